package com;

public class Poder {

	private String name;
	private int ruler;
	private int pen;
	private int sum;

	/**
	 * The sum is computed once, from the unit prices of a ruler and of a pen.
	 */
	public Poder(String name, int ruler, int pen) {
		this.name = name;
		this.ruler = ruler;
		this.pen = pen;
		this.sum = (ruler * 10) + (pen * 15);
	}

	public String getName() {
		return name;
	}

	public int getRuler() {
		return ruler;
	}

	public int getPen() {
		return pen;
	}

	public int getSum() {
		return sum;
	}

}

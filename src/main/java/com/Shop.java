/*
 * Holds counts of four item kinds and computes their price total once, in the constructor, at 50,
 * 70, 90 and 80 per unit; the show methods build text lines from the stored counts and total.
 */
package com;

public class Shop {
	
	private int RP;
	private int BP;
	private int OP;
	private int GP;
	private int sum;

	public Shop(int RP, int BP, int OP, int gp) {
		// If any count is negative the constructor returns before assigning, so all four counts
		// and the sum stay 0.
		if (RP < 0 || BP < 0 || OP < 0 || gp < 0)
			return;
		else{
			this.RP = RP;
			this.BP = BP;
			this.OP = OP;
			this.GP = gp;
			// For counts 2, 1, 0, 1 the sum is 100 + 70 + 0 + 80 = 250; it is int arithmetic, and
			// the setters below change only their own count, never sum.
			this.sum =(RP * 50) + (BP * 70) + (OP * 90)+(gp*80);}
	}
	public int getRP() {
		return RP;
	}
	
	public void setRP(int rP) {
		RP = rP;
	}
	
	public int getBP() {
		return BP;
	}

	public void setBP(int bP) {
		BP = bP;
	}

	public int getOP() {
		return OP;
	}

	public void setOP(int oP) {
		OP = oP;
	}

	public int getGP() {
		return GP;
	}

	public void setGP(int gP) {
		GP = gP;
	}

	public int getSum() {
		return sum;
	}
	
	public String show(){
		return "您的訂單細目:\n===============";
	}
	public String show2(){
		return "\n紅色藥水:" + getRP() + "瓶";
	}
	public String show3(){
		return "\n藍色藥水:" + getBP() + "瓶";
	}
	public String show4(){
		return "\n橙色藥水:" + getOP() + "瓶";
	}
	public String show5(){
		return "\n綠色藥水:" + getGP() + "瓶";
	}
	public String show6(){
		return "\n===============\n總計:" + getSum() + "元\n";
	}
	
}

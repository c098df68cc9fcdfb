/*
 * Shows a centered window with three grouped radio buttons stacked above a label, and rewrites the
 * label to name whichever button is chosen. The constructor sizes and centers the frame, then
 * addComponentsToPane fills its content pane. Each button's action listener passes its own text to
 * updateChoice, which writes into the shared jLabel field.
 */
package com;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

public class Test {
	/**
	 * addComponentsToPane sets this field and updateChoice reads it, so the pane must be built
	 * before any choice event arrives.
	 */
	private JLabel jLabel;

	public void addComponentsToPane(Container pane) {
		pane.setLayout(new BorderLayout());
		Box box = new Box(BoxLayout.Y_AXIS);

		ButtonGroup buttonGroup = new ButtonGroup();

		final JRadioButton rbSpider = new JRadioButton("蜘蛛");
		rbSpider.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				updateChoice(rbSpider.getText());
			}
		});
		// Every child of the Y_AXIS box uses CENTER_ALIGNMENT so they all center on one axis.
		// Mixing alignment values shifts the children relative to each other.
		rbSpider.setAlignmentX(Component.CENTER_ALIGNMENT);
		// The group allows one selected button at a time; none is selected at start, which is why
		// the label keeps its initial text until a choice is made.
		buttonGroup.add(rbSpider);
		box.add(rbSpider);

		final JRadioButton rbCockroach = new JRadioButton("蟑螂");
		rbCockroach.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				updateChoice(rbCockroach.getText());
			}
		});
		rbCockroach.setAlignmentX(Component.CENTER_ALIGNMENT);
		buttonGroup.add(rbCockroach);
		box.add(rbCockroach);

		final JRadioButton rbfly = new JRadioButton("蒼蠅");
		rbfly.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				updateChoice(rbfly.getText());
			}
		});
		rbfly.setAlignmentX(Component.CENTER_ALIGNMENT);
		buttonGroup.add(rbfly);
		box.add(rbfly);

		jLabel = new JLabel("請選擇...");
		jLabel.setAlignmentX(Component.CENTER_ALIGNMENT);
		// The 30-pixel top border on the label spaces it below the buttons; the same border on the
		// box, set below, keeps the whole column 30 pixels from the top of the pane.
		jLabel.setBorder(BorderFactory.createEmptyBorder(30, 0, 0, 0));
		box.add(jLabel);

		box.setBorder(BorderFactory.createEmptyBorder(30, 0, 0, 0));

		pane.add(box, BorderLayout.CENTER);
	}

	private void updateChoice(String text) {
		jLabel.setText("你選擇了： " + text);
	}

	public Test() { // Constructor
		JFrame frame = new JFrame("HKT");
		Dimension screenSize =  Toolkit.getDefaultToolkit().getScreenSize();
		// On a 1920 by 1080 screen the frame is 480 by 270, and the next lines place it at (720,
		// 405), which centers it.
		frame.setSize(screenSize.width/4, screenSize.height/4); // Size
		int x = (int) ((screenSize.getWidth()-frame.getWidth())/2);
		int y = (int) ((screenSize.getHeight()-frame.getHeight())/2);
		frame.setLocation(x, y);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		addComponentsToPane(frame.getContentPane());
		frame.setVisible(true);
	}

	public static void main(String[] args) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				new Test();
			}
		});
	}

}

/*
 * Opens ShopUI's window, fills its four count fields, picks memberships and presses its calculate
 * and clear buttons, then compares the whole text area. Calculations append to the output, each
 * ending in a total line, while a count that is not a whole number replaces it and empties the
 * fields.
 */
package com;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ShopUITest {

	private static final String HEADER = "您的訂單細目:\n===============";

	private List<JTextField> counts;
	private List<JRadioButton> members;
	private JTextArea output;
	private Frame frame;

	@Before
	public void open() throws Throwable {
		// Runs before each test; the fields, radio buttons and text area are gathered on the event
		// thread, depth first in the order they were added.
		frame = Windows.open(() -> ShopUI.main(new String[0]), "KOMAME的藥草屋");
		Windows.onEdt(() -> {
			counts = Windows.all(frame, JTextField.class);
			members = Windows.all(frame, JRadioButton.class);
			output = Windows.all(frame, JTextArea.class).get(0);
		});
	}

	@After
	public void close() throws Throwable {
		Windows.closeAll();
	}

	/**
	 * Sets only the first values.length fields, leaving later ones as they were.
	 */
	private void type(String... values) {
		for (int i = 0; i < values.length; i++)
			counts.get(i).setText(values[i]);
	}

	private void press(String text) {
		Windows.click(Windows.button(frame, JButton.class, text));
	}

	private static String total(int sum) {
		return "\n===============\n總計:" + sum + "元\n";
	}

	@Test
	public void calculatingShowsTheOrderAtEachMembershipsDiscountAfterTheLast() throws Throwable {
		Windows.onEdt(() -> {
			type("2", "1", "0", "3");
			String order = HEADER + "\n紅色藥水:2瓶\n藍色藥水:1瓶\n綠色藥水:3瓶";
			press("計算");
			members.get(1).setSelected(true);
			press("計算");
			members.get(2).setSelected(true);
			press("計算");
			type("0", "0", "1", "0");
			press("計算");
			// 410 matches ShopTest; 369 and 287 are 410 × 0.9 and 410 × 0.7, and the third
			// membership stays selected for the last order, which lists only its non-zero item.
			assertEquals(order + total(410) + order + total(369) + order + total(287) + HEADER + "\n橙色藥水:1瓶"
					+ total(63), output.getText());
		});
	}

	@Test
	public void aNegativeCountShowsOnlyTheHeaderAndZero() throws Throwable {
		Windows.onEdt(() -> {
			type("2", "-1", "0", "3");
			press("計算");
			assertEquals(HEADER + total(0), output.getText());
		});
	}

	@Test
	public void aCountThatIsNotAWholeNumberReplacesTheOutputAndEmptiesTheFields() throws Throwable {
		String error = "輸入的數字有誤,請再重新輸入大於等於0的整數";
		Windows.onEdt(() -> {
			type("1");
			press("計算");
			type("x");
			press("計算");
			assertEquals(error, output.getText());
			for (JTextField count : counts)
				assertEquals("", count.getText());
			// With every field now empty, pressing again still gives the error.
			press("計算");
			assertEquals(error, output.getText());
		});
	}

	@Test
	public void clearingResetsTheCountsAndEmptiesTheOutput() throws Throwable {
		Windows.onEdt(() -> {
			type("2", "1", "0", "3");
			press("計算");
			press("清除");
			for (JTextField count : counts)
				assertEquals("0", count.getText());
			assertEquals("", output.getText());
		});
	}
}

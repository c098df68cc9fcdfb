/*
 * Opens PorderUI through its main, fills its three fields with a name and two counts, presses
 * send, and checks that each press replaces the text area with that order or with an error.
 */
package com;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Test;

public class PorderUITest {

	@After
	public void close() throws Throwable {
		Windows.closeAll();
	}

	@Test
	public void sendingAnOrderShowsItsSubtotal() throws Throwable {
		Frame frame = Windows.open(() -> PorderUI.main(new String[0]), "");
		Windows.onEdt(() -> {
			List<JTextField> fields = Windows.all(frame, JTextField.class);
			JTextArea output = Windows.all(frame, JTextArea.class).get(0);
			JButton send = Windows.button(frame, JButton.class, "送出");
			fields.get(0).setText("Amy");
			fields.get(1).setText("2");
			fields.get(2).setText("3");
			Windows.click(send);
			// 65 is 2 × 10 + 3 × 15; the next order gives 0 × 10 + 1 × 15 = 15.
			assertEquals("你的訂單細目為:\n名:Amy\n尺的數量:2\n筆的數量:3\n小計:65元", output.getText());
			fields.get(0).setText("Bob");
			fields.get(1).setText("0");
			fields.get(2).setText("1");
			Windows.click(send);
			assertEquals("你的訂單細目為:\n名:Bob\n尺的數量:0\n筆的數量:1\n小計:15元", output.getText());
			fields.get(1).setText("");
			Windows.click(send);
			// An empty count field yields the error message alone, with no order details.
			assertEquals("輸入的數字有誤,請再重新輸入整數", output.getText());
		});
	}
}

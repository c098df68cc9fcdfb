/*
 * Opens com.Test's window and checks that its label starts as a prompt and that each radio button
 * click rewrites it with that button's text.
 */
package com;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;

import javax.swing.JLabel;
import javax.swing.JRadioButton;

import org.junit.After;
import org.junit.Test;

public class TestTest {

	@After
	public void close() throws Throwable {
		Windows.closeAll();
	}

	@Test
	public void choosingAnInsectNamesItInTheLabel() throws Throwable {
		// The qualified name is needed because the imported org.junit.Test annotation shadows this
		// package's Test class.
		Frame frame = Windows.open(() -> com.Test.main(new String[0]), "HKT");
		Windows.onEdt(() -> {
			JLabel label = Windows.all(frame, JLabel.class).get(0);
			assertEquals("請選擇...", label.getText());
			Windows.button(frame, JRadioButton.class, "蟑螂").doClick();
			assertEquals("你選擇了： 蟑螂", label.getText());
			Windows.button(frame, JRadioButton.class, "蒼蠅").doClick();
			assertEquals("你選擇了： 蒼蠅", label.getText());
		});
	}
}

/*
 * Builds a fixed-size order window with a name field and two count fields, and turns a button
 * click into an order summary. The constructor places panels by absolute coordinates. The click
 * handler reads the three fields and parses the two counts. It passes the counts and the name to
 * Poder, then writes the values Poder's getters return into the text area.
 */
package com;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class PorderUI extends JFrame {
	
	private JPanel contentPane;
	private JTextField name;
	private JTextField ruler;
	private JTextField pen;
	
	/**
	 * Builds and shows the frame on the event dispatch thread, where Swing components are meant to
	 * be created; any exception from construction is only printed.
	 */
	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					PorderUI frame = new PorderUI();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	public PorderUI() {
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 400, 500);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout each child needs its own setBounds; a child left without bounds has
		// zero size and does not show.
		contentPane.setLayout(null);
		
		JPanel panel = new JPanel();
		panel.setBackground(new Color(192, 192, 192));
		panel.setBounds(76, 21, 243, 40);
		contentPane.add(panel);
		panel.setLayout(null);
		
		JLabel lblNewLabel = new JLabel("\u8A02\u55AE\u7BA1\u7406\u7CFB\u7D71");
		lblNewLabel.setFont(new Font("標楷體", Font.BOLD, 16));
		lblNewLabel.setBounds(60, 10, 108, 20);
		panel.add(lblNewLabel);
		
		JPanel panel_1 = new JPanel();
		panel_1.setBackground(new Color(192, 192, 192));
		panel_1.setBounds(76, 82, 243, 152);
		contentPane.add(panel_1);
		panel_1.setLayout(null);
		
		JLabel lblNewLabel_1 = new JLabel("姓名");
		lblNewLabel_1.setFont(new Font("標楷體", Font.BOLD, 13));
		lblNewLabel_1.setBounds(40, 40, 32, 15);
		panel_1.add(lblNewLabel_1);
		
		JLabel lblNewLabel_2 = new JLabel("尺");
		lblNewLabel_2.setFont(new Font("標楷體", Font.BOLD, 13));
		lblNewLabel_2.setBounds(40, 77, 32, 15);
		panel_1.add(lblNewLabel_2);
		
		JLabel lblNewLabel_3 = new JLabel("筆");
		lblNewLabel_3.setFont(new Font("標楷體", Font.BOLD, 13));
		lblNewLabel_3.setBounds(40, 114, 32, 15);
		panel_1.add(lblNewLabel_3);
		
		name = new JTextField();
		name.setBounds(82, 37, 115, 21);
		panel_1.add(name);
		name.setColumns(10);
		
		ruler = new JTextField();
		ruler.setBounds(82, 74, 115, 21);
		panel_1.add(ruler);
		ruler.setColumns(10);
		
		pen = new JTextField();
		pen.setBounds(82, 111, 115, 21);
		panel_1.add(pen);
		pen.setColumns(10);
		
		JPanel panel_2 = new JPanel();
		panel_2.setBackground(new Color(192, 192, 192));
		panel_2.setBounds(64, 256, 267, 179);
		contentPane.add(panel_2);
		panel_2.setLayout(null);
		
		// outPut is a local variable that the click handler below captures; the anonymous class
		// may read it because it is never reassigned.
		JTextArea outPut = new JTextArea();
		outPut.setBounds(42, 53, 198, 83);
		panel_2.add(outPut);
		
		JButton btnNewButton = new JButton("\u9001\u51FA");
		// The handler is a mouse listener, so it runs on a mouse click on the button; activating
		// the button from the keyboard does not trigger it.
		btnNewButton.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// The name is passed on as typed, including empty text; only the two counts are
				// checked.
				String Name = name.getText();
				String Ruler = ruler.getText();
				String Pen = pen.getText();
				// Both counts must be integer text. Empty or non-numeric input makes parseInt
				// throw NumberFormatException, so Poder is not built and the output asks for
				// the counts again.
				try{
				int x = Integer.parseInt(Ruler);
				int y = Integer.parseInt(Pen);
				Poder z = new Poder(Name, x, y);
				// setText replaces the area's content, so each successful click shows only the
				// latest order.
				outPut.setText("你的訂單細目為:\n名:" + z.getName()+"\n尺的數量:"+z.getRuler()+"\n筆的數量:"+z.getPen()+"\n小計:"+z.getSum()+"元");}
				catch(NumberFormatException ex){
					outPut.setText("輸入的數字有誤,請再重新輸入整數");
				}
			}
		});
		btnNewButton.setBounds(99, 10, 87, 23);
		panel_2.add(btnNewButton);
	}
}

/*
 * Builds a window for ordering four item kinds, with a count field per kind and labels showing 50,
 * 70, 90 and 80, the per-unit amounts Shop multiplies by. It also has three grouped radio buttons
 * and buttons to compute, clear and quit. Computing parses the four fields, passes them to Shop,
 * and picks a discount factor from the selected radio button. It then appends a block of item
 * lines and a discounted total to the read-only output area. Clearing resets the fields to 0 and
 * empties the area. The listeners read the fields, radio buttons and output area built by the
 * constructor, so those components are the state shared between setup and clicks.
 */
package com;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class ShopUI extends JFrame {

	private JPanel contentPane;
	private JTextField RV;
	private JTextField BV;
	private JTextField OV;
	private JTextField GV ;
	private final ButtonGroup buttonGroup = new ButtonGroup();

	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					ShopUI frame = new ShopUI();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	public ShopUI() {
		setFont(new Font("Dialog", Font.BOLD, 14));
		setBackground(new Color(128, 64, 0));
		setTitle("KOMAME的藥草屋");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 578, 569);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		// getResource looks the image up from the classpath root, so komame.jpg must be packaged
		// at the top level of the resources; bg.jpg below is found the same way.
		setIconImage(Toolkit.getDefaultToolkit().getImage(getClass().getResource("/komame.jpg")));
		setContentPane(contentPane);
		contentPane.setLayout(null);
		
		JPanel panel_1 = new JPanel();
		panel_1.setBackground(new Color(186, 201, 182));
		panel_1.setBounds(10, 10, 542, 510);
		contentPane.add(panel_1);
		panel_1.setLayout(null);
		
		 RV = new JTextField();
		RV.setBackground(new Color(192, 192, 192));
		RV.setBounds(174, 74, 96, 21);
		panel_1.add(RV);
		RV.setColumns(10);
		
		 BV = new JTextField();
		BV.setBackground(new Color(192, 192, 192));
		BV.setBounds(174, 105, 96, 21);
		BV.setColumns(10);
		panel_1.add(BV);
		
		OV = new JTextField();
		OV.setBackground(new Color(192, 192, 192));
		OV.setBounds(174, 136, 96, 21);
		OV.setColumns(10);
		panel_1.add(OV);
		
		GV = new JTextField();
		GV.setBackground(new Color(192, 192, 192));
		GV.setBounds(174, 167, 96, 21);
		GV.setColumns(10);
		panel_1.add(GV);
		
		JLabel lblNewLabel_1 = new JLabel("\u7D05\u8272\u85E5\u6C34");
		lblNewLabel_1.setForeground(new Color(255, 0, 0));
		lblNewLabel_1.setBounds(49, 74, 69, 18);
		lblNewLabel_1.setFont(new Font("新細明體", Font.BOLD, 14));
		panel_1.add(lblNewLabel_1);
		
		JLabel lblNewLabel_1_1 = new JLabel("\u85CD\u8272\u85E5\u6C34");
		lblNewLabel_1_1.setForeground(new Color(128, 255, 255));
		lblNewLabel_1_1.setBounds(49, 104, 69, 18);
		lblNewLabel_1_1.setFont(new Font("新細明體", Font.BOLD, 14));
		panel_1.add(lblNewLabel_1_1);
		
		JLabel lblNewLabel_1_2 = new JLabel("\u6A59\u8272\u85E5\u6C34");
		lblNewLabel_1_2.setForeground(new Color(255, 128, 0));
		lblNewLabel_1_2.setBounds(49, 136, 69, 18);
		lblNewLabel_1_2.setFont(new Font("新細明體", Font.BOLD, 14));
		panel_1.add(lblNewLabel_1_2);
		
		JLabel lblNewLabel_1_3 = new JLabel("\u7DA0\u8272\u85E5\u6C34");
		lblNewLabel_1_3.setForeground(new Color(0, 255, 0));
		lblNewLabel_1_3.setBounds(49, 168, 69, 18);
		lblNewLabel_1_3.setFont(new Font("新細明體", Font.BOLD, 14));
		panel_1.add(lblNewLabel_1_3);
		
		JRadioButton memberA = new JRadioButton("\u7121\u6703\u54E1");
		memberA.setBounds(26, 232, 80, 34);
		memberA.setBackground(new Color(186, 201, 182));
		memberA.setFont(new Font("新細明體", Font.BOLD, 13));
		buttonGroup.add(memberA);
		// memberA starts selected, and a ButtonGroup lets at most one button be selected while a
		// click never deselects, so one of the three stays selected.
		memberA.setSelected(true);
		panel_1.add(memberA);
		
		JRadioButton memberB = new JRadioButton("\u4E00\u822C\u6703\u54E1");
		memberB.setBounds(127, 232, 80, 34);
		memberB.setBackground(new Color(186, 201, 182));
		memberB.setFont(new Font("新細明體", Font.BOLD, 13));
		buttonGroup.add(memberB);
		panel_1.add(memberB);
		
		JRadioButton memberC = new JRadioButton("\u9AD8\u7D1A\u6703\u54E1");
		memberC.setBounds(240, 232, 80, 34);
		memberC.setBackground(new Color(186, 201, 182));
		memberC.setFont(new Font("新細明體", Font.BOLD, 13));
		buttonGroup.add(memberC);
		panel_1.add(memberC);
		
		JLabel lblNewLabel_1_4 = new JLabel("50\u5143");
		lblNewLabel_1_4.setForeground(new Color(192, 192, 192));
		lblNewLabel_1_4.setBounds(128, 74, 43, 18);
		lblNewLabel_1_4.setFont(new Font("新細明體", Font.BOLD, 14));
		panel_1.add(lblNewLabel_1_4);
		
		JLabel lblNewLabel_1_1_1 = new JLabel("70\u5143");
		lblNewLabel_1_1_1.setForeground(new Color(192, 192, 192));
		lblNewLabel_1_1_1.setBounds(128, 104, 43, 18);
		lblNewLabel_1_1_1.setFont(new Font("新細明體", Font.BOLD, 14));
		panel_1.add(lblNewLabel_1_1_1);
		
		JLabel lblNewLabel_1_2_1 = new JLabel("90\u5143");
		lblNewLabel_1_2_1.setForeground(new Color(192, 192, 192));
		lblNewLabel_1_2_1.setBounds(128, 136, 43, 18);
		lblNewLabel_1_2_1.setFont(new Font("新細明體", Font.BOLD, 14));
		panel_1.add(lblNewLabel_1_2_1);
		
		JLabel lblNewLabel_1_3_1 = new JLabel("80\u5143");
		lblNewLabel_1_3_1.setForeground(new Color(192, 192, 192));
		lblNewLabel_1_3_1.setBounds(128, 168, 43, 18);
		lblNewLabel_1_3_1.setFont(new Font("新細明體", Font.BOLD, 14));
		panel_1.add(lblNewLabel_1_3_1);
		
		JLabel lblNewLabel_1_3_1_1 = new JLabel("\u74F6");
		lblNewLabel_1_3_1_1.setForeground(new Color(192, 192, 192));
		lblNewLabel_1_3_1_1.setBounds(277, 170, 43, 18);
		lblNewLabel_1_3_1_1.setFont(new Font("新細明體", Font.BOLD, 14));
		panel_1.add(lblNewLabel_1_3_1_1);
		
		JLabel lblNewLabel_1_2_1_1 = new JLabel("\u74F6");
		lblNewLabel_1_2_1_1.setForeground(new Color(192, 192, 192));
		lblNewLabel_1_2_1_1.setBounds(277, 138, 43, 18);
		lblNewLabel_1_2_1_1.setFont(new Font("新細明體", Font.BOLD, 14));
		panel_1.add(lblNewLabel_1_2_1_1);
		
		JLabel lblNewLabel_1_1_1_1 = new JLabel("\u74F6");
		lblNewLabel_1_1_1_1.setForeground(new Color(192, 192, 192));
		lblNewLabel_1_1_1_1.setBounds(277, 106, 43, 18);
		lblNewLabel_1_1_1_1.setFont(new Font("新細明體", Font.BOLD, 14));
		panel_1.add(lblNewLabel_1_1_1_1);
		
		JLabel lblNewLabel_1_4_1 = new JLabel("\u74F6");
		lblNewLabel_1_4_1.setForeground(new Color(192, 192, 192));
		lblNewLabel_1_4_1.setBounds(277, 76, 43, 18);
		lblNewLabel_1_4_1.setFont(new Font("新細明體", Font.BOLD, 14));
		panel_1.add(lblNewLabel_1_4_1);
		
		JTextArea outPut = new JTextArea();
		outPut.setBackground(new Color(192, 192, 192));
		outPut.setForeground(new Color(0, 0, 0));
		outPut.setBounds(85, 294, 354, 192);
		panel_1.add(outPut);
		outPut.setEditable(false); //設置元件是否可以編輯
		// Passing outPut to the JScrollPane moves it into the scroll pane's viewport; a Swing
		// component has one parent, so it leaves panel_1, and the scroll pane at the same bounds
		// is what shows it.
		JScrollPane scrollPane = new JScrollPane(outPut);
		scrollPane.setBounds(85, 294, 354, 192);
		panel_1.add(scrollPane);		
		
		JButton clear = new JButton("\u6E05\u9664");
		clear.setBounds(368, 136, 87, 39);
		clear.setFont(new Font("新細明體", Font.BOLD, 14));
		clear.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// Resetting to 0 rather than to empty text lets the next compute parse cleanly and
				// produce an order with no item lines and a total of 0.
				RV.setText("0");
				BV.setText("0");
				OV.setText("0");
				GV.setText("0");
				outPut.setText("");
			}
		});
		panel_1.add(clear);
		
		// The fields start at 0 for the same reason, so computing before typing anything gives an
		// empty order instead of the error message.
		RV.setText("0");
		BV.setText("0");
		OV.setText("0");
		GV.setText("0");
		
		JButton Cal = new JButton("\u8A08\u7B97");
		Cal.setBounds(368, 74, 87, 39);
		Cal.setFont(new Font("新細明體", Font.BOLD, 14));
		Cal.addMouseListener(new MouseAdapter() {
			// discount lives in the listener object and persists between clicks, but every
			// successful parse assigns it before it is used, so no earlier value reaches a total.
			private double discount;
			@Override
			public void mouseClicked(MouseEvent e) {
				String rv = RV.getText();
				String bv = BV.getText();
				String ov = OV.getText();
				String gv = GV.getText();
				try{
				// All four fields are parsed before anything is appended, so one bad field leaves
				// no partial order block in the output.
				int a = Integer.parseInt(rv);
				int b = Integer.parseInt(bv);
				int c = Integer.parseInt(ov);
				int d = Integer.parseInt(gv);
				// Negative counts pass parseInt and reach Shop, which then keeps every count and
				// the sum at 0, so the output shows no item lines and a total of 0 rather than the
				// error message.
				Shop z = new Shop(a, b, c, d);
					// memberB gives factor 0.9, memberC 0.7 and anything else 1.0; with a sum of
					// 250, memberB yields a total of 225 and memberC 175.
					if (memberB.isSelected()) {
						this.discount = 0.9;
					} else if (memberC.isSelected()) {
						this.discount = 0.7;
					}else{
						this.discount = 1.0;
					}
				// This uses append, not setText, so each successful click adds a new block below
				// the earlier ones until clear empties the area.
				outPut.append(z.show());
				// Only kinds with a non-zero count get a line; the total line below is built here
				// rather than taken from Shop, so that the discount can be applied.
				if(z.getRP()!= 0){
				outPut.append(z.show2());
				}
				if(z.getBP()!= 0){
				outPut.append(z.show3());
				}
				if(z.getOP()!= 0){
				outPut.append(z.show4());
				}
				if(z.getGP()!= 0){
				outPut.append(z.show5());
				}
				// The discounted sum is rounded to the nearest whole number, so a sum of 90 with
				// discount 0.7 gives 63, not the 62 a cast of 62.99999999999999 would.
				outPut.append("\n===============\n總計:"+ Math.round(z.getSum()*discount) +"元\n");}
				catch(NumberFormatException ex){
					// setText discards all earlier order blocks, and the fields are emptied, so
					// computing again fails to parse until numbers are typed or clear is pressed.
					outPut.setText("輸入的數字有誤,請再重新輸入大於等於0的整數");
					RV.setText("");
					BV.setText("");
					OV.setText("");
					GV.setText("");
				}
			}
		});
		panel_1.add(Cal);
		
		JButton off = new JButton("\u96E2\u958B");
		off.setBounds(368, 196, 87, 39);
		off.setFont(new Font("新細明體", Font.BOLD, 14));
		off.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				// Ends the whole program at once, as the frame's close button does through
				// EXIT_ON_CLOSE.
				System.exit(0);
			}
		});
		panel_1.add(off);
		
		JLabel lblNewLabel = new JLabel("KOMAME的魔法藥草");
		lblNewLabel.setForeground(new Color(255, 128, 192));
		lblNewLabel.setBounds(164, 10, 156, 39);
		panel_1.add(lblNewLabel);
		lblNewLabel.setFont(new Font("微軟正黑體", Font.BOLD, 16));
		lblNewLabel.setBackground(new Color(255, 255, 255));
		
		JLabel lblNewLabel_2 = new JLabel("New label");
		lblNewLabel_2.setForeground(new Color(255, 128, 192));
		lblNewLabel_2.setIcon(new ImageIcon(this.getClass().getResource("/bg.jpg")));
		lblNewLabel_2.setBounds(0, 0, 542, 510);
		// Added last to a null-layout panel, this full-size image label is lowest in the z-order,
		// so it is painted behind every earlier component as a background.
		panel_1.add(lblNewLabel_2);		
		
	}
}

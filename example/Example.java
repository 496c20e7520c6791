/*
 * Opens a window with null layout, so each MyButton is placed only by its setBounds call: one
 * text-only button and one icon button whose pow is set to 20.
 */
import javax.swing.JFrame;
import javax.swing.UIManager;

import Button.MyButton;

public class Example {

    public static void main(String[] args) {
        JFrame frame = new JFrame("MyButton");
        frame.setLayout(null);
        MyButton text = new MyButton("Hover me");
        text.setBounds(40, 40, 140, 30);
        MyButton icon = new MyButton("pow 20", UIManager.getIcon("OptionPane.informationIcon"));
        icon.setBounds(40, 100, 140, 50);
        icon.setPow(20);
        frame.add(text);
        frame.add(icon);
        frame.setSize(240, 220);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
    }
}

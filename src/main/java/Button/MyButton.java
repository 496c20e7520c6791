/*
 * A Swing button that grows by pow pixels in width and height while the mouse is over it, moving
 * itself up and left by half that amount so it expands around its centre, then shrinks back on
 * exit. Every constructor sets pow to 10 and registers the mouse listener once. The exit handler
 * undoes powAplicado, not the current pow, so calling setPow while hovering still restores the
 * original size.
 */
package Button;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;

public class MyButton extends JButton {
    
    //quantos pixels o botão cresce quando o mouse passa por cima
    private int pow;
    //quantos pixels o botão cresceu no último mouseEntered, que o mouseExited desfaz
    private int powAplicado;

    public MyButton(String text, Icon icon) {
        super(text, icon);
        setarPow();
        acoes();
    }

    public MyButton(Action a) {
        super(a);
        setarPow();
        acoes();
    }

    public MyButton(String text) {
        super(text);
        setarPow();
        acoes();
    }

    public MyButton(Icon icon) {
        super(icon);
        setarPow();
        acoes();
    }

    public MyButton() {
        setarPow();
        acoes();
    }
    
    private void acoes(){
        this.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent evt) {
                jbMouseEntered(evt);
            }
            @Override
            public void mouseExited(MouseEvent evt) {
                jbMouseExited(evt);
            }
        });
    }
    
    private void setarPow(){
        this.setPow(10);
    }
    
    private void jbMouseEntered(MouseEvent evt) {                                
        powAplicado = pow;
        // With pow 10, a 100x30 button at (50,20) becomes 110x40 at (45,15).
        this.setSize(((int) this.getSize().getWidth()) + pow, ((int) this.getSize().getHeight()) + pow);
        // pow/2 truncates, so an odd pow of 5 shifts by only 2, and the expansion is slightly
        // off-centre.
        this.setLocation(((int) this.getLocation().getX()) - (pow/2), ((int) this.getLocation().getY()) - (pow/2));
    }                               

    private void jbMouseExited(MouseEvent evt) {                                 
        this.setSize(((int) this.getSize().getWidth()) - powAplicado, ((int) this.getSize().getHeight()) - powAplicado);
        // Adding back the same truncated half keeps entry and exit symmetric, so the location
        // fully returns.
        this.setLocation(((int) this.getLocation().getX()) + (powAplicado/2) , ((int) this.getLocation().getY()) + (powAplicado/2));
    }                                

    public int getPow() {
        return pow;
    }

    /**
     * The new amount applies from the next time the mouse enters.
     */
    public void setPow(int pow) {
        this.pow = pow;
    }
    
}

/*
 * Redraws, on every act step, a label showing the shared Snake.eaten count.
 */
import greenfoot.GreenfootImage;

import java.awt.Font;

public class Mousecount extends Animal {

  public void act()
    {
       String count= "mouse eaten = ";
        // The width is based on the prefix alone: (14+2)*10 gives 160 pixels.
        GreenfootImage mousecount =new GreenfootImage((count.length()+2) * 10, 16);
        mousecount.setFont(new Font("Arial", Font.BOLD, 15));
        mousecount.drawString(count + Snake.eaten, 1, 12);
        setImage(mousecount);
        mousecount.clear();
        mousecount.drawString(count+Snake.eaten,1,12);
    }
}

/*
 * Redraws each act a label of lives left, computed as 5 minus Elephant.smashed, so two hits show
 * "lives = 3".
 */
import greenfoot.GreenfootImage;

import java.awt.Font;

public class Snakecount extends Animal {
    @Override
    public void act()
    {
        String life = "lives = ";
        GreenfootImage lifeRemain = new GreenfootImage((life.length() + 2) * 10, 16);
        lifeRemain.setFont(new Font("Arial", Font.BOLD, 15));
        lifeRemain.drawString(life +(5-  Elephant.smashed  ),1, 12);
        setImage(lifeRemain);

    }
}

// Stand-in for the Greenfoot engine's GreenfootImage, with only what the game calls.
package greenfoot;

import java.awt.*;
import java.awt.image.BufferedImage;

/**
 * Unlike Greenfoot's class, this stub is itself a BufferedImage.
 */
public class GreenfootImage extends BufferedImage {
    private final Graphics2D graphics = createGraphics();

    public GreenfootImage(int width, int height) {
        super(width, height, TYPE_INT_ARGB);
        graphics.setColor(Color.BLACK);
        graphics.setBackground(new Color(0, true));
    }

    public void setFont(Font font) {
        graphics.setFont(font);
    }

    public void drawString(String text, int x, int y) {
        graphics.drawString(text, x, y);
    }

    public void clear() {
        graphics.clearRect(0, 0, getWidth(), getHeight());
    }
}

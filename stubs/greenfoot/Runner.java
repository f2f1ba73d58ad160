// Stand-in for the Greenfoot host: shows the world class it is given and acts 50 times a second.
package greenfoot;

import java.awt.*;
import java.awt.event.KeyEvent;
import javax.swing.*;

public class Runner {
    /**
     * Each round acts the world first, then each actor in the order it was added, skipping actors
     * removed earlier in the round.
     */
    public static void act(World world) {
        world.act();
        for (Actor actor : world.getObjects(Actor.class)) {
            if (actor.world == world) {
                actor.act();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        World world = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        JPanel panel = new JPanel() {
            @Override
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                for (Actor actor : world.getObjects(Actor.class)) {
                    GreenfootImage image = actor.getImage();
                    g.drawImage(image, actor.getX() - image.getWidth() / 2, actor.getY() - image.getHeight() / 2, null);
                }
            }
        };
        panel.setPreferredSize(new Dimension(world.getWidth(), world.getHeight()));
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(e -> {
            Greenfoot.setKeyDown(KeyEvent.getKeyText(e.getKeyCode()).toLowerCase(), e.getID() == KeyEvent.KEY_PRESSED);
            return false;
        });
        JFrame frame = new JFrame(args[0]);
        frame.add(panel);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.pack();
        frame.setVisible(true);
        while (!Greenfoot.stopped) {
            SwingUtilities.invokeAndWait(() -> act(world));
            panel.repaint();
            Thread.sleep(20);
        }
    }
}

/*
 * Moves the player's snake by keyboard. Touching a mouse removes it, plays a sound, spawns a new
 * mouse at a random spot and increments the shared catch counter. Five catches end the game with
 * the clock time.
 */
import greenfoot.Greenfoot;

public class Snake extends Animal
{
    public static int eaten = 0;
    private int X = 50, Y = 50;

    public void act() {
        move();
        chaseMouse();
        stop();
    }
    public void move() {
        if (Greenfoot.isKeyDown("left")) {
            // move(-5) travels along the current rotation, whereas up and down change y directly
            // whatever the rotation.
            move(-5);
        }
        if (Greenfoot.isKeyDown("right")) {
            move(+5);
        }
        if (Greenfoot.isKeyDown("up")) {
            setLocation(getX(), getY() - 5);
        }
        if (Greenfoot.isKeyDown("down")) {
            setLocation(getX(), getY() + 5);
        }
    }
    public void chaseMouse() {
        if (canSee(Mouse.class)) {
            eat(Mouse.class);
            Greenfoot.playSound("Gnam.wav");
            getWorld().addObject(new Mouse(), Greenfoot.getRandomNumber(800), Greenfoot.getRandomNumber(500));
            eaten++;
        }
    }
    public void stop() {
        if (eaten >= 5) {
            System.out.println(String.format("%s: %02d:%02d:%02d", "Congratulation! you ate 5 mice in", Clock.hours, Clock.minutes,Clock.seconds));
            Greenfoot.stop();
        }
    }
}

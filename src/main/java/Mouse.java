/*
 * Wanders two steps per act, turning randomly on about 5% of steps and at edges.
 */
import greenfoot.Greenfoot;

public class Mouse extends Animal {

    public  void act()
    {
        move();
        move();

        if(Greenfoot.getRandomNumber(100)<5)
        {
            turn(Greenfoot.getRandomNumber(80));
        }
        if(atWorldEdge())
        {
            turn(90);
        }
    }
}

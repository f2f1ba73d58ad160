/*
 * Builds the 900x600 world and places one snake, one mouse, three elephants, two counter labels
 * and the clock.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class Map extends World {

    public Map() {
        super(900, 600, 1);
        // Static counters outlive each world object, so without this reset a new run would start
        // with the previous run's hits, catches and time.
        Snake.eaten = Elephant.smashed = Clock.hours = Clock.minutes = Clock.seconds = 0;

        addObject(new Snake(), Greenfoot.getRandomNumber(800), Greenfoot.getRandomNumber(500));
        addObject(new Elephant(), Greenfoot.getRandomNumber(800), Greenfoot.getRandomNumber(500));
        addObject(new Mouse(), Greenfoot.getRandomNumber(800), Greenfoot.getRandomNumber(500));
        addObject(new Elephant(), Greenfoot.getRandomNumber(800), Greenfoot.getRandomNumber(500));
        addObject(new Elephant(), Greenfoot.getRandomNumber(800), Greenfoot.getRandomNumber(500));
        addObject(new Mousecount(), 820, 550);
        addObject(new Snakecount(),70,550);
        addObject(new Clock(),50,20);
    }


    public void act()
    {
    }
}

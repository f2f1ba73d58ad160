/*
 * Moves a computer-controlled enemy two steps per act and turns it randomly on about 5% of steps.
 * Any Snake it touches is removed and respawned, and that costs one life.
 */
import greenfoot.Greenfoot;

public class Elephant extends Animal
{
    /**
     * The counter is static, so hits from all three elephants placed by Map count toward the same
     * limit of five.
     */
    public static  int smashed=0;
    public void act()
    {
        move();
        move();

        if(Greenfoot.getRandomNumber(100)<5)
        {
            turn(Greenfoot.getRandomNumber(70));
        }
        if(atWorldEdge())
        {
            turn(90);
        }
          chaseSnake();
          stop();
    }
    public void chaseSnake()
    {
        if (canSee(Snake.class))
        {
         eat(Snake.class);
            getWorld().addObject(new Snake(),Greenfoot.getRandomNumber(700),Greenfoot.getRandomNumber(500));
            smashed++;
        }
    }
    private void stop()
    {
        if(smashed>=5)
        {
            System.out.println(String.format("%s: %02d:%02d:%02d", "Awwwwwww you died 5 times in",Clock.hours,Clock.minutes, Clock.seconds));
           Greenfoot.stop();
        }
    }
}

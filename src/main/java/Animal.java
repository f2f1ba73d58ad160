import greenfoot.Actor;

public class Animal extends Actor {
    // Within one act's walk (two steps) of the border counts as the world's edge.
    private static final int STEP = 2, EDGE = 4;

    public void move()
    {
        move(STEP);
    }

    public boolean atWorldEdge()
    {
        return getX() < EDGE || getX() >= getWorld().getWidth() - EDGE
            || getY() < EDGE || getY() >= getWorld().getHeight() - EDGE;
    }

    public boolean canSee(Class<?> cls)
    {
        return getOneObjectAtOffset(0, 0, cls) != null;
    }

    public void eat(Class<?> cls)
    {
        getWorld().removeObject(getOneObjectAtOffset(0, 0, cls));
    }
}

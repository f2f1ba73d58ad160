// Stand-in for the Greenfoot engine's Actor, with only what the game calls.
package greenfoot;

public class Actor {
    World world;
    private int x, y, rotation;
    private GreenfootImage image;

    public void act() {
    }

    public World getWorld() {
        return world;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public void setLocation(int x, int y) {
        this.x = Math.max(0, Math.min(world.getWidth() - 1, x));
        this.y = Math.max(0, Math.min(world.getHeight() - 1, y));
    }

    /** Rotation 0 faces east; angles turn clockwise. */
    public void move(int distance) {
        double angle = Math.toRadians(rotation);
        setLocation(x + (int) Math.round(distance * Math.cos(angle)), y + (int) Math.round(distance * Math.sin(angle)));
    }

    public void turn(int degrees) {
        rotation += degrees;
    }

    /**
     * With no image set, this stub draws the class name on a 60 by 20 image, unlike Greenfoot,
     * which uses the class's set image.
     */
    public GreenfootImage getImage() {
        if (image == null) {
            image = new GreenfootImage(60, 20);
            image.drawString(getClass().getName(), 2, 15);
        }
        return image;
    }

    public void setImage(GreenfootImage image) {
        this.image = image;
    }

    protected Actor getOneObjectAtOffset(int dx, int dy, Class<?> cls) {
        for (Actor other : world.getObjects(Actor.class)) {
            if (other != this && cls.isInstance(other) && Math.abs(x + dx - other.x) * 2 < other.getImage().getWidth()
                    && Math.abs(y + dy - other.y) * 2 < other.getImage().getHeight()) {
                return other;
            }
        }
        return null;
    }
}

// Stand-in for the Greenfoot engine's World, with only what the game calls.
package greenfoot;

import java.util.*;

public class World {
    private final int width, height;
    private final List<Actor> actors = new ArrayList<>();

    /**
     * This stub ignores cellSize, unlike Greenfoot, which scales the world by it.
     */
    public World(int width, int height, int cellSize) {
        this.width = width;
        this.height = height;
    }

    public void act() {
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void addObject(Actor actor, int x, int y) {
        actor.world = this;
        actor.setLocation(x, y);
        actors.add(actor);
    }

    public void removeObject(Actor actor) {
        actors.remove(actor);
        actor.world = null;
    }

    public <A> List<A> getObjects(Class<A> cls) {
        List<A> found = new ArrayList<>();
        for (Actor actor : actors) {
            if (cls.isInstance(actor)) {
                found.add((A) actor);
            }
        }
        return found;
    }
}

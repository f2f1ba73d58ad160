// Stand-in for the Greenfoot engine's Greenfoot class, with only what the game calls.
package greenfoot;

import java.util.*;

public class Greenfoot {
    private static final Set<String> keysDown = new HashSet<>();
    static volatile boolean stopped;

    public static int getRandomNumber(int limit) {
        return (int) (Math.random() * limit);
    }

    public static boolean isKeyDown(String key) {
        return keysDown.contains(key);
    }

    public static void setKeyDown(String key, boolean down) {
        if (down) {
            keysDown.add(key);
        } else {
            keysDown.remove(key);
        }
    }

    /**
     * This stub only checks that the file exists and plays nothing.
     */
    public static void playSound(String file) {
        if (Greenfoot.class.getResource("/sounds/" + file) == null) {
            throw new IllegalArgumentException("Could not find sound file: " + file);
        }
    }

    public static void stop() {
        stopped = true;
    }
}

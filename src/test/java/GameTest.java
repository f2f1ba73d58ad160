/*
 * Tests drive the game one act round at a time through the stub Runner, then check the static
 * counters, the first printed line and the pixels of the counter images. Every test gets a new Map
 * from the field initialisers. The instance block sends System.out to a buffer and moves the mouse
 * and three elephants to (800, 450) and the snake to (400, 300), so nothing touches until a test
 * moves something.
 */
import static java.util.Arrays.asList;
import static greenfoot.Runner.act;
import static org.junit.Assert.*;

import greenfoot.*;
import java.awt.Font;
import java.io.*;
import java.util.*;
import org.junit.Test;

public class GameTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final Map map = new Map();
    private final Snake snake = map.getObjects(Snake.class).get(0);
    private final Mouse mouse = map.getObjects(Mouse.class).get(0);

    {
        System.setOut(new PrintStream(printed));
        // By the order the start test checks, indices 1 to 4 hold the first three elephants and
        // the mouse.
        for (Actor animal : map.getObjects(Animal.class).subList(1, 5)) {
            animal.setLocation(800, 450);
        }
        snake.setLocation(400, 300);
    }

    private static List<Integer> at(Actor actor) {
        return asList(actor.getX(), actor.getY());
    }

    private void assertPrinted(String line) {
        act(map);
        // Only the first printed line counts; \R matches any line break.
        assertEquals(line, printed.toString().split("\\R")[0]);
    }

    private void assertShows(String text, Class<? extends Actor> counter) {
        act(map);
        // The expected text is drawn in bold 15-point Arial at (1, 12) on a blank image as wide as
        // the counter's and 16 rows high, and the top 16 rows are compared pixel by pixel.
        GreenfootImage shown = map.getObjects(counter).get(0).getImage(), drawn = new GreenfootImage(shown.getWidth(), 16);
        drawn.setFont(new Font("Arial", Font.BOLD, 15));
        drawn.drawString(text, 1, 12);
        int width = shown.getWidth();
        assertArrayEquals(drawn.getRGB(0, 0, width, 16, null, 0, width), shown.getRGB(0, 0, width, 16, null, 0, width));
    }

    @Test
    public void start() {
        Snake.eaten = Elephant.smashed = Clock.hours = 5;
        Map fresh = new Map();
        // The third entry is 0 only if building a Map resets all three counters, which are set to
        // 5 just above.
        List<Object> placed = new ArrayList<>(asList(fresh.getWidth(), fresh.getHeight(), Snake.eaten + Elephant.smashed + Clock.hours));
        for (Actor actor : fresh.getObjects(Animal.class)) {
            // The size starts at 3, so the first five animals are checked only for lying left of
            // 800 and above 500, and the rest by exact position.
            placed.add(actor.getClass().getName() + (placed.size() < 8 ? actor.getX() < 800 && actor.getY() < 500 : at(actor)));
        }
        assertEquals(asList(900, 600, 0, "Snaketrue", "Elephanttrue", "Mousetrue", "Elephanttrue", "Elephanttrue",
                "Mousecount[820, 550]", "Snakecount[70, 550]", "Clock[50, 20]"), placed);
    }

    @Test
    public void arrowKeysSteerTheSnakeInsideTheWorld() {
        Greenfoot.setKeyDown("left", true);
        Greenfoot.setKeyDown("down", true);
        snake.setLocation(400, 596);
        act(map);
        Greenfoot.setKeyDown("left", false);
        Greenfoot.setKeyDown("down", false);
        // The snake goes 5 pixels left, and y stops at 599, the last row of the 600-high world.
        assertEquals(asList(395, 599), at(snake));
    }

    @Test
    public void snakeEatsOnlyTheMouseItTouches() {
        // The mouse is still at (800, 450), away from the snake, so nothing is eaten.
        act(map);
        assertEquals(0, Snake.eaten);
        mouse.setLocation(400, 300);
        act(map);
        assertEquals(asList(null, 1, 1), asList(mouse.getWorld(), map.getObjects(Mouse.class).size(), Snake.eaten));
    }

    @Test
    public void fiveMiceWin() {
        Snake.eaten = 4;
        Clock.minutes = 2;
        mouse.setLocation(400, 300);
        // One more mouse takes the count from 4 to 5, and two minutes format as 00:02:00.
        assertPrinted("Congratulation! you ate 5 mice in: 00:02:00");
    }

    @Test
    public void miceStepTwiceAndTurnAwayFromTheEdge() {
        mouse.act();
        // One act moves the mouse east by 4 pixels, two steps of 2.
        assertEquals(asList(804, 450), at(mouse));
        // x 899 is the last column and lies inside the 4-pixel edge band.
        mouse.setLocation(899, 200);
        mouse.act();
        mouse.act();
        assertNotEquals(asList(899, 200), at(mouse));
    }

    @Test
    public void elephantOnTheSnakeCatchesIt() {
        snake.setLocation(800, 450);
        act(map);
        assertEquals(asList(null, 1, 1), asList(snake.getWorld(), map.getObjects(Snake.class).size(), Elephant.smashed));
    }

    @Test
    public void fiveCatchesLose() {
        // One more catch takes the count from 4 to 5, with the clock still at zero.
        Elephant.smashed = 4;
        snake.setLocation(800, 450);
        assertPrinted("Awwwwwww you died 5 times in: 00:00:00");
    }

    @Test
    public void mouseCounterShowsMiceEaten() {
        Snake.eaten = 3;
        assertShows("mouse eaten = 3", Mousecount.class);
    }

    @Test
    public void livesCounterShowsLivesLeft() {
        Elephant.smashed = 2;
        // Two catches must show three lives.
        assertShows("lives = 3", Snakecount.class);
    }

    @Test
    public void clockCountsSixtySecondsAMinuteAndExpiresAtFiveHours() {
        // Each act adds one second, so 60 acts make one minute.
        for (int i = 0; i < 60; i++) {
            act(map);
        }
        assertEquals(asList(0, 1, 0), asList(Clock.hours, Clock.minutes, Clock.seconds));
        Clock.hours = 4;
        Clock.minutes = Clock.seconds = 59;
        // This act takes 04:59:59 to 05:00:00; assertPrinted acts once more before it reads the
        // output.
        act(map);
        assertPrinted("your time is expired!and it is : 05:00:00");
    }
}

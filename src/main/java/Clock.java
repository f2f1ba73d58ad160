/*
 * Draws an elapsed-time counter as its own image on every act step and advances it by one second
 * per step, not per real second. Map resets the static fields, and Elephant and Snake read them
 * for their end messages. When hours reaches 5, it prints the time and stops the scenario.
 */
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

import java.awt.Font;

public class Clock extends Animal {
    public static int seconds =0;
    public static int minutes=0;
    public static int hours=0;



        @Override
        public void act()
        {
            String t =hours+":"+minutes+":"+seconds;
            GreenfootImage time =new GreenfootImage((t.length()+2) * 10, 16);
            time.setFont(new Font("Arial", Font.BOLD, 15));
            time.drawString(t, 1, 12);
            setImage(time);


            if (hours<5) {


                seconds++;
                if (seconds == 60) {
                    seconds = 0;
                    minutes++;
                }
                // This check runs after the seconds rollover, so 0:59:59 becomes 1:0:0 in a single
                // step.
                if (minutes == 60) {
                    seconds = 0;
                    minutes = 0;
                    hours++;
                }
            }

            else {
                System.out.println(String.format("%s: %02d:%02d:%02d", "your time is expired!and it is ",hours,minutes,seconds));
                Greenfoot.stop();
            }

        }
    }

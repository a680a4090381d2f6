/*
 * Builds a titled form with a single Exit command and registers itself as that form's command
 * listener.
 */
package adventure;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

/**
 * Main screen; its Exit command leaves through MIDlet1.showEndAd.
 */
public class MainScreen extends Form implements CommandListener
{
   public MainScreen()
   {
       super("Adventure");
       addCommand(new Command("Exit", Command.EXIT, 1));
       setCommandListener(this);
   }

   public void commandAction(Command c, Displayable d)
   {
       // Both c and d are ignored, so any command delivered to this form triggers the end step.
       MIDlet1.showEndAd();
   }
}

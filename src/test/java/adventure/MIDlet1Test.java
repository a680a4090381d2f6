/*
 * Boots the MIDlet headless in the emulator and waits for its first screen. It then checks that a
 * second startApp call keeps that screen, and that firing the first command ends the MIDlet.
 */
package adventure;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Displayable;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.device.ui.CommandUI;

public class MIDlet1Test
{
   @Test
   public void startResumeExit() throws Exception
   {
       org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "adventure.MIDlet1"});
       // Polls up to 100 times, 100 ms apart, so the wait is capped near ten seconds.
       for (int i = 0; i < 100 && (MIDlet1.display == null || MIDlet1.display.getCurrent() == null); i++)
           Thread.sleep(100);
       Displayable screen = MIDlet1.display.getCurrent();
       assertTrue(screen instanceof MainScreen);

       ((MIDlet1) MIDletBridge.getCurrentMIDlet()).startApp();
       Thread.sleep(500);
       assertSame(screen, MIDlet1.display.getCurrent());

       DisplayAccess access = MIDletBridge.getMIDletAccess().getDisplayAccess();
       // The first command is Exit, because MainScreen adds only that one.
       CommandUI exit = (CommandUI) access.getCurrentUI().getCommandsUI().firstElement();
       access.commandAction(exit.getCommand(), screen);
       for (int i = 0; i < 100 && MIDletBridge.getCurrentMIDlet() instanceof MIDlet1; i++)
           Thread.sleep(100);
       assertFalse(MIDletBridge.getCurrentMIDlet() instanceof MIDlet1);
   }
}

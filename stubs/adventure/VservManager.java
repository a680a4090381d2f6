package adventure;

import java.util.Hashtable;

/**
 * Stand-in for the Vserv ad SDK, an ad service that is not rebuilt: it shows no ad and hands
 * straight back to the MIDlet.
 */
public class VservManager
{
   private MIDlet1 midlet;

   public VservManager(MIDlet1 midlet, Hashtable config)
   {
       this.midlet = midlet;
   }

   public void showAtStart()
   {
       midlet.constructorMainApp();
       midlet.startMainApp();
   }

   public void showAtEnd()
   {
       midlet.notifyDestroyed();
   }
}

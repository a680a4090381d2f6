/*
 * Startup for a MIDlet: the first startApp call stores a config table of start settings in a
 * static field and passes it with this MIDlet to VservManager.showAtStart, while later calls only
 * show mainScreen. showEndAd does the same with end settings. Both startMainApp and showEndAd rely
 * on constructorMainApp having set mainScreen and instance.
 */
package adventure;

import java.util.Hashtable;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class MIDlet1 extends MIDlet
{
   /**
    * Only constructorMainApp assigns this, so showEndAd fails if that has not run.
    */
   private static MIDlet1 instance;
   static Display display = null;
   private MainScreen mainScreen;
   static Hashtable configHashTable;
   static boolean isStartInstanceRunning;

   public void startMainApp()
   {    
	   display = Display.getDisplay(this);
       // mainScreen stays null until constructorMainApp runs.
       display.setCurrent(this.mainScreen);
   }
   public void pauseApp() {
   }
   
   public void destroyApp(boolean unconditional) {
   }

   public static void showEndAd() {
	 	   
	   instance.destroyApp(true);
	   
	    // Overwrites the shared static table that startApp filled, so both ad calls cannot share
	    // one table.
	    configHashTable = new Hashtable();		
		configHashTable.put("showAt", "both");		
		configHashTable.put("appId_end", "YOUR_APP_ID");	
		configHashTable.put("categoryId", "18");
	    configHashTable.put("viewMandatory_end", "true");
	    
	    VservManager vservManager=new VservManager(instance,configHashTable);
	    vservManager.showAtEnd();
	   
   }
   public void constructorMainApp()
   {
	   mainScreen=new MainScreen();	   
	   instance=this;
   }
	
	
    protected void startApp()
    {
    	
    	// First start shows the start ad; later calls go straight to the main screen
    	if(isStartInstanceRunning)
    	{
    		startMainApp();    		
    		return;
    	}
    	isStartInstanceRunning=true;
		configHashTable = new Hashtable();		
		configHashTable.put("showAt", "both");		
		configHashTable.put("appId_start", "YOUR_APP_ID");	
		configHashTable.put("categoryId", "18");
	    configHashTable.put("viewMandatory_start", "true");
	    
	    VservManager vservManager=new VservManager(this,configHashTable);
	    vservManager.showAtStart();
    }
}

/*
 * Android screen that shows a fixed layout resource when created; one static method prints Hello
 * to standard output, which Android routes to the system log.
 */
package com.weldavio.cysq.tk.firstgroup;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(2131558578);
        }
        
        public static void printHello(String[] args){
        	System.out.println("Hello");
        }
        
}

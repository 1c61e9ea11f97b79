/*
 * Android screen that shows a fixed layout resource when created; three static helpers print Hello
 * without touching the Activity.
 */
package com.weldavio.cysq.tk.sixthgroup;

import android.app.Activity;
import android.os.Bundle;

public class ThirdActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(2131558592);
        }
        
        /**
         * Each call prints exactly one line, whatever args holds.
         */
        public static void printHello(String[] args){
        	System.out.println("Hello");
        }
        
        public static void printHelloTwo(String[] args){
        	System.out.println("Hello");
        }
        
        public static void printHelloThree(String[] args){
        	System.out.println("Hello");
        }
        
}

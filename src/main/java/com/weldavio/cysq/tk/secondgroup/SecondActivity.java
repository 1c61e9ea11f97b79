/*
 * Android screen that shows a fixed layout resource in onCreate; six static helpers each write the
 * same Hello line to standard output and share no state, so call order does not matter.
 */
package com.weldavio.cysq.tk.secondgroup;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // A literal ID not present in the app's resources makes this call throw, so it
                // must stay in step with the generated resource table.
                setContentView(2131558582);
        }
        
        public static void printHello(String[] args){
        	System.out.println("Hello");
        }
        
        public static void printHelloTwo(String[] args){
        	System.out.println("Hello");
        }
        
        public static void printHelloThree(String[] args){
        	System.out.println("Hello");
        }
        
        public static void printHelloFour(String[] args){
        	System.out.println("Hello");
        }
        
        public static void printHelloFive(String[] args){
        	System.out.println("Hello");
        }
        
        public static void printHelloSix(String[] args){
        	System.out.println("Hello");
        }
        
}

/*
 * Android screen that inflates a fixed layout resource on creation; four static helpers each print
 * Hello and share no state with it or with each other.
 */
package com.weldavio.cysq.tk.sixthgroup;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Runs again each time the Activity is recreated, such as after a configuration
                // change.
                setContentView(2131558593);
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
        
}

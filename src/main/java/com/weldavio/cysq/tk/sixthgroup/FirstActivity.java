/*
 * Android screen that shows a fixed layout resource when created; four static helpers each print
 * the same Hello line and may be called in any order.
 */
package com.weldavio.cysq.tk.sixthgroup;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(2131558594);
        }
        
        /**
         * Android sends System.out text to the system log.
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
        
        public static void printHelloFour(String[] args){
        	System.out.println("Hello");
        }
        
}

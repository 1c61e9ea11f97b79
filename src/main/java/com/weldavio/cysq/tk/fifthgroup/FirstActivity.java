/*
 * Android screen that inflates a fixed layout resource in onCreate; four static helpers each print
 * the same Hello line and keep no state, so they may run in any order.
 */
package com.weldavio.cysq.tk.fifthgroup;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(2131558589);
        }
        
        /**
         * Output does not depend on args.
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

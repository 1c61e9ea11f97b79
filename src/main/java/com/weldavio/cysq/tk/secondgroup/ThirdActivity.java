/*
 * Android screen that shows one fixed layout resource when created; four static helpers print
 * Hello and are independent of the Activity lifecycle and of each other.
 */
package com.weldavio.cysq.tk.secondgroup;

import android.app.Activity;
import android.os.Bundle;

public class ThirdActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(2131558580);
        }
        
        /**
         * Output is the same for any args, null included, since the array is never read.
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

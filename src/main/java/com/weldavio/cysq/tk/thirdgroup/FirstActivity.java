/*
 * Android screen that inflates one fixed layout resource when created; three static helpers print
 * Hello and need no instance.
 */
package com.weldavio.cysq.tk.thirdgroup;

import android.app.Activity;
import android.os.Bundle;

public class FirstActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Calling through to super first lets the framework finish its own setup before
                // the content view is set.
                super.onCreate(savedInstanceState);
                setContentView(2131558583);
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
        
}

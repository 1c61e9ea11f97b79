/*
 * Android screen that inflates a fixed layout resource in onCreate; five static helpers each print
 * Hello, need no instance and have no effect on one another.
 */
package com.weldavio.cysq.tk.fifthgroup;

import android.app.Activity;
import android.os.Bundle;

public class ThirdActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // An ID absent from the app's resources makes this call throw at runtime.
                setContentView(2131558591);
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
        
}

/*
 * Android screen that shows a fixed layout resource when created; eight static helpers each write
 * the identical Hello line to standard output, read and change no shared state, and can be called
 * in any order or not at all.
 */
package com.weldavio.cysq.tk.fifthgroup;

import android.app.Activity;
import android.os.Bundle;

public class SecondActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Skipping this super call makes the framework throw when creation finishes.
                super.onCreate(savedInstanceState);
                setContentView(2131558590);
        }
        
        /**
         * Works the same when args is null or empty, printing one line per call.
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
        
        public static void printHelloFive(String[] args){
        	System.out.println("Hello");
        }
        
        public static void printHelloSix(String[] args){
        	System.out.println("Hello");
        }
        
        public static void printHelloSeven(String[] args){
        	System.out.println("Hello");
        }
        
        public static void printHelloEight(String[] args){
        	System.out.println("Hello");
        }
        
}

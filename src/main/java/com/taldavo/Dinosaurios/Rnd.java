package com.taldavo.Dinosaurios;

import java.util.Random;

public class Rnd
{
        static Random _rnd = new Random();
        /**Obtiene un numero aleatorio entre el minimo y el máximo*/
        public static int GetInt(int min, int max)
        {
                double temp = _rnd.nextDouble();
                // Both ends are included, but rounding gives them half the weight of the inner
                // values: with min 0 and max 2, 0 and 2 each come out a quarter of the time and 1
                // half the time.
                return (int)Math.round((max-min)*temp)+min;
        }
        
        /**Obtiene un booleano aleatorio*/
        public static boolean GetBinary()
        {
                // Returns true when the draw is 0.5 or higher, which happens about half the time.
                if(_rnd.nextDouble()>=0.5) return true;
                else return false;
        }
        
        /**Obtiene un numero entre 0 y 1*/
        public static double GetDouble()
        {
                return _rnd.nextDouble();
        }
        
        /**Obtiene un numero entre los dos valores*/
        public static double GetDouble(double min, double max)
        {
                double temp = _rnd.nextDouble();
                // The result can equal min but never max, because nextDouble stays below 1.
                return temp*(max-min)+min;
        }
}

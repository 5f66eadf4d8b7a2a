package pl.dratevio.decathlon.tools;

public class Main {
    /**
     * The entry point is empty, so running the program does nothing and exits.
     */
    public static void main(String[] args){
    }
}

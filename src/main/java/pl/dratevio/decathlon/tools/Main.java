/*
 * Parses each command-line argument as four dotted numbers and prints them back, one per line.
 */
package pl.dratevio.decathlon.tools;

import pl.dratevio.decathlon.tools.models.Ip;

public class Main {
    public static void main(String[] args){
        for (String arg : args) {
            Ip ip = new Ip();
            ip.setIp(arg);
            System.out.println(ip.getIp());
        }
    }
}

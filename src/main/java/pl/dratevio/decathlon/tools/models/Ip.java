/*
 * Stores four integers parsed from dotted text by setIp and joins them back with dots in getIp.
 */
package pl.dratevio.decathlon.tools.models;

public class Ip {
    private int[] octet = new int[4];

    public Ip() {
    }

    /**
     * Index must be 0 to 3, else ArrayIndexOutOfBoundsException.
     */
    public int getOctet(int index) {
        return this.octet[index];
    }

    public void setOctet(int index, int value) {
        this.octet[index] = value;
    }

    // Splits on dots and on a trailing prefix-length slash
    private String[] splitAdress(String ipAdress){
        String[] ip = ipAdress.split( "[./]" );
        return ip;
    }

    public void setIp(String ip){
        String[] adress = splitAdress(ip);

        octet[0] = Integer.parseInt( adress[0] );
        octet[1] = Integer.parseInt( adress[1] );
        octet[2] = Integer.parseInt( adress[2] );
        octet[3] = Integer.parseInt( adress[3] );
    }

    public String getIp(){
        return octet[0] +
                "." +
                octet[1] +
                "." +
                octet[2] +
                "." +
                octet[3];
    }
}

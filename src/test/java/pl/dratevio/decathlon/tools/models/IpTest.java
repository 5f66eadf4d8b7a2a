/*
 * Exercises the address model in three ways: parsing a dotted string that may carry a prefix
 * length, reading and replacing single octets, and the exceptions raised for a bad index, too few
 * parts or a non-numeric part.
 */
package pl.dratevio.decathlon.tools.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class IpTest {
    @Test
    public void readsAddressWithPrefixLength() {
        Ip ip = new Ip();
        ip.setIp("192.168.1.7/24");
        assertEquals(192, ip.getOctet(0));
        assertEquals(7, ip.getOctet(3));
        assertEquals("192.168.1.7", ip.getIp());
    }

    @Test
    public void changesOneOctet() {
        Ip ip = new Ip();
        ip.setIp("10.0.0.1");
        ip.setOctet(2, 5);
        assertEquals("10.0.5.1", ip.getIp());
    }

    @Test
    public void malformedInputThrows() {
        Ip ip = new Ip();
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ip.getOctet(4));
        // A three-part string is rejected with an index error, not a format error.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ip.setIp("10.0.0"));
        assertThrows(NumberFormatException.class, () -> ip.setIp("10.0.x.1"));
    }
}

/*
 * JUnit tests of the Utils helpers. The network tests use loopback peers on ports the system picks
 * through port 0, and the file tests use temp files or a fixed path that they clean up afterwards.
 */
package com.velneren.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Assume;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class UtilsTest
{
	/**
	 * The mix of Chinese and ASCII makes the UTF-8 and GBK byte forms differ, so a decode with the
	 * wrong charset shows up in the results.
	 */
	private static final String TEXT = "你好 gps";
	private static final byte[] UTF8 = TEXT.getBytes(StandardCharsets.UTF_8);

	@Test
	public void getDateFormatsInGmtAndInZone()
	{
		// The same instant is formatted in GMT and then at +8 and -5 hours, so each result is
		// shifted by offset times 3600 seconds.
		assertEquals("2023-11-14 22:13:20", Utils.getDate(1700000000));
		assertEquals("2023-11-15 06:13:20", Utils.getDate(1700000000, 8));
		assertEquals("2023-11-14 17:13:20", Utils.getDate(1700000000, -5));
	}

	@Test
	public void getStrBySecondGivesHoursMinutesSeconds()
	{
		// 3725 is 1 hour, 2 minutes and 5 seconds, and the fields are not zero-padded.
		assertEquals("1:2:5", Utils.getStrBySecond(3725));
	}

	@Test
	public void isNumberAcceptsOnlyNumbers()
	{
		assertTrue(Utils.isNumber("12.5"));
		assertFalse(Utils.isNumber(""));
		assertFalse(Utils.isNumber("12a"));
	}

	@Test
	public void getDistanceGivesMetresToFourDecimals()
	{
		assertEquals(0, Utils.GetDistance(116.4, 39.9, 116.4, 39.9), 0);
		// A delta of 0 demands an exact match to four decimals, and one degree of change in the
		// second coordinate gives 111319.4908 metres.
		assertEquals(111319.4908, Utils.GetDistance(0, 0, 0, 1), 0);
	}

	@Test
	public void sendData4UdpSendsTextWithCrlf() throws Exception
	{
		DatagramSocket receiver = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"));
		try
		{
			// The timeout keeps receive from blocking forever if the datagram never arrives.
			receiver.setSoTimeout(5000);
			Utils.SendData4UDP("127.0.0.1", receiver.getLocalPort(), "pos 1");
			DatagramPacket packet = new DatagramPacket(new byte[64], 64);
			receiver.receive(packet);
			// The payload arrives with CRLF appended to the given text.
			assertEquals("pos 1\r\n", new String(packet.getData(), 0, packet.getLength()));

			// The host cannot resolve, and the test only needs the call to return without
			// throwing.
			Utils.SendData4UDP("no-such-host.invalid", receiver.getLocalPort(), "lost");
		}
		finally
		{
			receiver.close();
		}
	}

	@Test(timeout = 20000)
	public void url4GetDecodesWholeBodyByLanguageType() throws Exception
	{
		final byte[] big = new byte[3000];
		Arrays.fill(big, (byte) 'x');
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, UTF8.length);
			OutputStream body = exchange.getResponseBody();
			body.write(UTF8);
			body.close();
		});
		server.createContext("/big", exchange -> {
			exchange.sendResponseHeaders(200, big.length);
			OutputStream body = exchange.getResponseBody();
			// The body is written in two chunks with a flush between them, so the client must keep
			// reading until the end and not stop after the first read.
			body.write(big, 0, 100);
			body.flush();
			body.write(big, 100, big.length - 100);
			body.close();
		});
		server.createContext("/empty", exchange -> {
			// A length of -1 sends no body at all.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		try
		{
			String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
			// Type 0 decodes as UTF-8, type 1 with the platform default charset, and type 2 as
			// GBK.
			assertEquals(TEXT, Utils.URL4Get(url, 0));
			assertEquals(new String(UTF8), Utils.URL4Get(url, 1));
			assertEquals(new String(UTF8, "GBK"), Utils.URL4Get(url, 2));
			assertEquals(new String(big), Utils.URL4Get(url + "big", 0));
			assertEquals("", Utils.URL4Get(url + "empty", 0));
		}
		finally
		{
			server.stop(0);
		}
	}

	@Test
	public void url4GetGivesErrorOnBadUrlOrClosedPort() throws Exception
	{
		// A free port is bound and then closed, so the connection to it is refused.
		ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		int port = closed.getLocalPort();
		closed.close();
		assertEquals("error", Utils.URL4Get("not a url", 0));
		assertEquals("error", Utils.URL4Get("http://127.0.0.1:" + port + "/", 0));
	}

	@Test
	public void convert4LanguageDecodesReadBytesByType() throws Exception
	{
		// The buffer is zero-padded past the data, and passing UTF8.length makes only the bytes
		// actually read get decoded.
		byte[] buffer = Arrays.copyOf(UTF8, 1024);
		assertEquals(TEXT, Utils.Convert4Language(0, buffer, UTF8.length));
		// Types 0 and 2052 both decode UTF-8, while type 2 reads GBK, both from bytes and from a
		// String.
		assertEquals(TEXT, Utils.Convert4Language(2052, buffer, UTF8.length));
		byte[] gbk = TEXT.getBytes("GBK");
		assertEquals(TEXT, Utils.Convert4Language(2, gbk, gbk.length));
		assertEquals(TEXT, Utils.Convert4Language(2, TEXT));
	}

	@Test
	public void getModifiedTimeGivesFileTimeOrZero() throws Exception
	{
		File file = File.createTempFile("utils", ".txt");
		try
		{
			assertTrue(file.setLastModified(1700000000000L));
			assertEquals(1700000000000L, Utils.getModifiedTime(file.getPath()));
		}
		finally
		{
			file.delete();
		}
		// Once the file is deleted, the reported time is 0.
		assertEquals(0, Utils.getModifiedTime(file.getPath()));
	}

	@Test
	public void calculateDateDirSetListsEachDayInclusive()
	{
		// Adding 8 hours to 57600 seconds gives 86400, so the folder is day 1 counted from the
		// epoch in that zone.
		assertEquals(1, Utils.GetDirByDate(57600, 8));
		Vector<String> days = new Vector<String>();
		assertTrue(Utils.CalculateDateDirSet(86400, 3 * 86400, 0, days));
		assertArrayEquals(new String[] { "1", "2", "3" }, days.toArray());
		days.clear();
		// A start after the end adds no days but still returns true.
		assertTrue(Utils.CalculateDateDirSet(3 * 86400, 86400, 0, days));
		assertTrue(days.isEmpty());
	}

	@Test
	public void ifTipUnactiveFollowsWelcomeFile() throws Exception
	{
		File tip = new File("/usr/local/gsvr/java/WebGPSDeamon/welcome.txt");
		// The test is skipped if the file already exists, so it never deletes a real welcome file.
		Assume.assumeFalse(tip.exists());
		File dir = tip.getParentFile();
		File top = null;
		// Finds the topmost missing ancestor, so that cleanup removes only the directories this
		// test creates.
		for (File d = dir; d != null && !d.exists(); d = d.getParentFile())
		{
			top = d;
		}
		assertTrue(Utils.IfTipUnactive());
		dir.mkdirs();
		assertTrue(tip.createNewFile());
		try
		{
			assertFalse(Utils.IfTipUnactive());
		}
		finally
		{
			tip.delete();
			// Deletes from the leaf upward, stopping at the topmost created directory or at the
			// first delete that fails.
			for (File d = dir; top != null && d.delete() && !d.equals(top); d = d.getParentFile())
			{
			}
		}
		assertTrue(Utils.IfTipUnactive());
	}
}

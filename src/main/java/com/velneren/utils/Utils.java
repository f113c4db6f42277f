/*
 * Formats epoch seconds as dates, measures distances between coordinates, sends a line of text
 * over UDP, fetches a URL body over HTTP and decodes text by a numeric language code. URL4Get
 * passes the raw body bytes to the byte-array Convert4Language. CalculateDateDirSet builds on
 * GetDirByDate. Most methods catch every exception and return a fallback value instead of
 * throwing.
 */
package com.velneren.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.Vector;

public class Utils
{
	/**
	 * Formats seconds since the epoch as yyyy-MM-dd HH:mm:ss in GMT, so 86400 gives 1970-01-02
	 * 00:00:00.
	 */
	public static String getDate(long p_nSecond)
	{
		Calendar mCalendar = Calendar.getInstance();

		// The input is in seconds, and it is scaled here to milliseconds.
		mCalendar.setTimeInMillis(p_nSecond * 1000);
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		formatter.setTimeZone(TimeZone.getTimeZone("GMT+0"));
		String strDateTime = formatter.format(mCalendar.getTime());

		return strDateTime;
	}

	public static String getDate(long p_nSecond, long nTimeZone)
	{
		Calendar mCalendar = Calendar.getInstance();
		mCalendar.setTimeInMillis(p_nSecond * 1000);

		SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// The zone id is built from an hour offset, so 8 gives GMT+8 and -5 gives GMT-5, because a
		// negative number already carries its sign.
		formatter.setTimeZone(TimeZone.getTimeZone((nTimeZone < 0 ? "GMT" : "GMT+") + nTimeZone));
		String strDateTime = formatter.format(mCalendar.getTime());

		return strDateTime;
	}

	/**
	 * Durations are not zero padded, so 3725 gives 1:2:5.
	 */
	public static String getStrBySecond(long p_nSecond)
	{
		long hour = p_nSecond / 3600;
		long minute = (p_nSecond % 3600) / 60;
		long second = p_nSecond % 60;
		return hour + ":" + minute + ":" + second;
	}

	/**
	 * Anything Double.parseDouble accepts counts as a number, such as 1e3, NaN or text with
	 * surrounding whitespace. Null input yields false.
	 */
	public static boolean isNumber(String p_strNumber)
	{
		boolean bReturn = false;
		try
		{
			Double.parseDouble(p_strNumber);
			bReturn = true;
		}
		catch (Exception e)
		{
		}

		return bReturn;
	}

	private static final double EARTH_RADIUS = 6378137.00;
	public static double LSDEEarth_DegreeLength = 111196.84105088354;	

	private static double rad(double p_fDegrees)
	{
		return p_fDegrees * Math.PI / 180.0;
	}

	/**
	 * Each point is passed longitude first. The radius is in metres, so the result is in metres.
	 */
	public static double GetDistance(double lng1, double lat1, double lng2, double lat2)
	{
		double radLat1 = rad(lat1);
		double radLat2 = rad(lat2);
		double a = radLat1 - radLat2;
		double b = rad(lng1) - rad(lng2);
		double s = 2 * Math.asin(Math.sqrt(
			Math.pow(Math.sin(a / 2), 2) + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
		s = s * EARTH_RADIUS;

		// Rounded to four decimal places.
		return Math.round(s * 10000) / 10000.0;// 米
	}

	public static void SendData4UDP(String p_strIp, int p_nport, String p_strContent)
	{
		DatagramSocket mDatagramSocket = null;
		try
		{
			mDatagramSocket = new DatagramSocket();

			// A CRLF is appended and the text is encoded with the platform charset. Any failure is
			// ignored, and the socket is still closed.
			p_strContent = p_strContent + "\r\n";
			byte[] byBufferData = p_strContent.getBytes();

			DatagramPacket dp = new DatagramPacket(byBufferData, byBufferData.length, InetAddress.getByName(p_strIp), p_nport);

			mDatagramSocket.send(dp);
		}

		catch (UnknownHostException e)
		{
		}
		catch (Exception e)
		{
		}
		finally
		{
			if (mDatagramSocket != null)
			{
				mDatagramSocket.close();
			}
		}
	}

	/** Begin HTTP Section ********************/
	public static String URL4Get(String p_strHostUrl, int p_nLanguageType)
	{
		String strResult = "";
		HttpURLConnection mHttpURLConnection = null;

		try
		{
			URL mURL = new URL(p_strHostUrl);
			mHttpURLConnection = (HttpURLConnection) mURL.openConnection();

			mHttpURLConnection.setRequestMethod("GET");
			// This header is fixed. p_nLanguageType only selects how the body bytes are decoded.
			mHttpURLConnection.setRequestProperty("Accept-Language", "zh-CN,zh;q=0.8");
			mHttpURLConnection.connect();

			InputStream mInputStream = mHttpURLConnection.getInputStream();

			ByteArrayOutputStream mBody = new ByteArrayOutputStream();
			byte[] byBuffer = new byte[1024];
			// Reads the whole body, chunk by chunk, until the end of the stream.
			int nLength;
			while ((nLength = mInputStream.read(byBuffer)) != -1)
			{
				mBody.write(byBuffer, 0, nLength);
			}
			mInputStream.close();

			strResult = Convert4Language(p_nLanguageType, mBody.toByteArray(), mBody.size());
		}
		catch (Exception e)
		{
			// Any failure, including an HTTP error status that makes getInputStream throw, returns
			// the literal string error.
			strResult = "error";
		}
		finally
		{
			if (mHttpURLConnection != null)
			{
				mHttpURLConnection.disconnect();
			}
		}

		return strResult;
	}

	/**
	 * Encodes the text and decodes it again with the same charset. Code 0 uses UTF-8, code 2 uses
	 * GBK, and code 1 or any other code uses the platform default. If the charset is unavailable,
	 * the input is returned unchanged.
	 */
	public static String Convert4Language(int p_nLanguageType, String p_strContent)
	{
		String strResult = "";
		try
		{
			switch (p_nLanguageType)
			{
			case 0:
			{
				byte[] byData = p_strContent.getBytes("UTF-8");
				strResult = new String(byData, "UTF-8");
			}
				break;
			case 1:
			{
				strResult = new String(p_strContent.getBytes());
			}
				break;
			case 2:
			{
				byte[] byData = p_strContent.getBytes("GBK");
				strResult = new String(byData, "GBK");
			}
				break;
			default:

				strResult = new String(p_strContent.getBytes());

				break;

			}
		}
		catch (Exception e)
		{
			strResult = p_strContent;
		}

		return strResult;
	}

	/**
	 * Codes 0 and 2052 decode with UTF-8, code 2 with GBK, and 1, 2057 or any other code with the
	 * platform default. On failure, such as a length beyond the array, the exception text is
	 * returned instead of content.
	 */
	public static String Convert4Language(int p_nLanguageType, byte[] p_oContent, int p_nLength)
	{
		String strResult = "";
		try
		{
			switch (p_nLanguageType)
			{
			case 0:

				strResult = new String(p_oContent, 0, p_nLength, "UTF-8");

				break;
			case 2052:
				strResult = new String(p_oContent, 0, p_nLength, "UTF-8");
				break;
			case 1:
			case 2057:
				// These cases decode the bytes read with the platform charset.
				strResult = new String(p_oContent, 0, p_nLength);
				break;
			case 2:
				strResult = new String(p_oContent, 0, p_nLength, "GBK");
				break;
			default:
				strResult = new String(p_oContent, 0, p_nLength);
				break;
			}
		}
		catch (Exception e)
		{
			strResult = e.toString();
		}

		return strResult;
	}

	public static long getModifiedTime(String p_strFilePath)
	{
		long lngModifiedTime = 0;
		try
		{
			File f = new File(p_strFilePath);

			// File.lastModified returns 0 for a missing file, so 0 also means the time could not
			// be read.
			lngModifiedTime = f.lastModified();
		}
		catch (Exception e)
		{
		}

		return lngModifiedTime;
	}

	public static int GetDirByDate(int p_nUTC, int p_nTimeZone)
	{
		// Shifts UTC seconds by whole hours and counts whole days. For example, UTC 90000 in zone
		// 8 gives (28800 + 90000) / 86400 = 1.
		return ((p_nTimeZone * 3600 + p_nUTC) / 86400);
	}

	public static boolean CalculateDateDirSet(int p_nBegin, int p_nEnd, int p_nTimeZone, Vector<String> strDateDirSet)
	{
		int nFrom = GetDirByDate(p_nBegin, p_nTimeZone);
		int nEnd = GetDirByDate(p_nEnd, p_nTimeZone);
		// Appends each day number from the first day to the last day, inclusive. Nothing is added
		// when the end falls on an earlier day, yet the result is still true.
		for (int i = nFrom; i <= nEnd; i++)
		{
			strDateDirSet.add("" + i);
		}

		return true;
	}

	/**
	 * 如果welcome.txt不存在则返回true
	 **/
	public static boolean IfTipUnactive()
	{
		File mFile = new File("/usr/local/gsvr/java/WebGPSDeamon/welcome.txt");

		return !mFile.exists();
	}

}

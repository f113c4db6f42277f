/*
 * Prints one sample call to each of several Lang4cn and Utils helpers, so their output formats can
 * be checked by eye.
 */
import java.util.Vector;

import com.velneren.utils.Lang4cn;
import com.velneren.utils.Utils;

/** Calls a few of the library's jobs on its own input and prints the results. */
public class Example
{
	public static void main(String[] args)
	{
		System.out.println("caption s_Caption_exit: " + Lang4cn.getStr("s_Caption_exit"));
		System.out.println("1700000000 in GMT+8:    " + Utils.getDate(1700000000, 8));
		// 3725 seconds is 3600 + 120 + 5, so this prints the hours, minutes and seconds as 1:2:5.
		System.out.println("3725 seconds:           " + Utils.getStrBySecond(3725));
		System.out.println("is \"12.5\" a number:     " + Utils.isNumber("12.5"));
		System.out.println("Beijing to Shanghai:    " + Utils.GetDistance(116.40, 39.90, 121.47, 31.23) + " m");
		Vector<String> days = new Vector<String>();
		// Fills the vector passed in with one folder name per day in the range, counted in GMT+8.
		Utils.CalculateDateDirSet(1700000000, 1700000000 + 2 * 86400, 8, days);
		System.out.println("day folders:            " + days);
	}
}

/*
 * TestNG test that clicks the hotel on the results page, switches to the second window, and
 * compares its title with expectedTitle, printing "passed" or "failed".
 */
package test;

import java.util.ArrayList;

import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import pom.HomePage;
import pom.HotelBookingPage;
import pom.HotelPage;

import utilities.TestBase;

public class HotelBookingPageTest2 extends TestBase {

	HomePage homePage;
	HotelPage hotelPage;
	HotelBookingPage hotelBookingPage;
	
	String actualTitle;
	String expectedTitle="goStops OOTY";

	@BeforeMethod
	public void setup() {
		initialization();

		homePage = new HomePage();
		hotelPage = homePage.clickHotelbtn();
		hotelBookingPage = hotelPage.searchBox();
	}

	@Test
	public void clickHotel() {
		hotelBookingPage.bookHotel();
		ArrayList<String> tabs = new ArrayList<String>(driver.getWindowHandles());
		driver.switchTo().window(tabs.get(1));
		actualTitle=driver.getTitle();
		// String.equals makes the comparison exact and case-sensitive, so a title with any extra
		// text prints "failed".
		if(expectedTitle.equals(actualTitle)) {
			System.out.println("passed");
		}else {
			System.out.println("failed");
		}
	}

}

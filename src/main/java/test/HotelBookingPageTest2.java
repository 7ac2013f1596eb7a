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
	
	/**
	 * Runs when the instance is built, before setup calls initialization, so it reads whatever
	 * driver exists then.
	 */
	String actualTitle=driver.getTitle();
	String expectedTitle="goStop OOTY";

	@BeforeMethod
	public void setup() {
		initialization();

		homePage = new HomePage();
		hotelPage = homePage.clickHotelbtn();
		hotelBookingPage = hotelPage.searchBox();
	}

	@Test
	public void clickHotel() {
		ArrayList<String> tabs = new ArrayList<String>(driver.getWindowHandles());
		driver.switchTo().window(tabs.get(1));
		// Only prints the outcome; a mismatch does not fail the test.
		if(expectedTitle.equals(actualTitle)) {
			System.out.println("passed");
		}else {
			System.out.println("failed");
		}
		hotelBookingPage.bookHotel();
	}

}

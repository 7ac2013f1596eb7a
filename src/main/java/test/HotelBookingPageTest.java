/*
 * TestNG test whose setup reaches the search results from the home page before each test; the test
 * then clicks the hotel through bookHotel and checks nothing else.
 */
package test;

import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import pom.HomePage;
import pom.HotelBookingPage;
import pom.HotelPage;

import utilities.TestBase;

public class HotelBookingPageTest extends TestBase {

	HomePage homePage;
	HotelPage hotelPage;
	HotelBookingPage hotelBookingPage;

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
	}

}

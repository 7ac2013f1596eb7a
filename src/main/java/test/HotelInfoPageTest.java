/*
 * TestNG test whose setup goes from the home page to the clicked hotel, after which the test runs
 * roomOptions on the HotelInfoPage that was returned.
 */
package test;

import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import pom.HomePage;
import pom.HotelBookingPage;
import pom.HotelInfoPage;
import pom.HotelPage;

import utilities.TestBase;

public class HotelInfoPageTest extends TestBase {

	HomePage homePage;
	HotelPage hotelPage;
	HotelBookingPage hotelBookingPage;
	HotelInfoPage hotelInfoPage;

	@BeforeMethod
	public void setup() {
		initialization();

		homePage = new HomePage();
		hotelPage = homePage.clickHotelbtn();
		hotelBookingPage = hotelPage.searchBox();
		hotelInfoPage = hotelBookingPage.bookHotel();
	}

	@Test
	public void clickRoom() {		
		// This prints before roomOptions switches windows, so it shows the title of the window the
		// driver is still on.
		System.out.println("title = "+driver.getTitle());
		hotelInfoPage.roomOptions();
	}

}

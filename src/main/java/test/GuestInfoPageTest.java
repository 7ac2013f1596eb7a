/*
 * TestNG test that, before each test method, drives the flow up to room selection and then calls
 * enterGuestInfo on the GuestInfoPage it reached.
 */
package test;

import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import pom.GuestInfoPage;
import pom.HomePage;
import pom.HotelBookingPage;
import pom.HotelInfoPage;
import pom.HotelPage;

import utilities.TestBase;

public class GuestInfoPageTest extends TestBase {

	HomePage homePage;
	HotelPage hotelPage;
	HotelBookingPage hotelBookingPage;
	HotelInfoPage hotelInfoPage;
	GuestInfoPage guestInfoPage;

	/**
	 * Each step uses the page returned by the one before, and initialization runs before any page
	 * is built because each page constructor hands the inherited driver to PageFactory.
	 */
	@BeforeMethod
	public void setup() {
		initialization();

		homePage = new HomePage();
		hotelPage = homePage.clickHotelbtn();
		hotelBookingPage = hotelPage.searchBox();
		hotelInfoPage = hotelBookingPage.bookHotel();
		guestInfoPage = hotelInfoPage.roomOptions();

	}

	@Test
	public void enterGuestInfo() {
		
		System.out.println("title = "+driver.getTitle());
		
		guestInfoPage.enterGuestInfo();
	}

}

/*
 * TestNG test that chains the page objects from the home page through guest details in setup, so
 * the test itself only calls enterPaymentdetails on the PaymentOptionsPage it reached.
 */
package test;

import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import pom.GuestInfoPage;
import pom.HomePage;
import pom.HotelBookingPage;
import pom.HotelInfoPage;
import pom.HotelPage;
import pom.PaymentOptionsPage;

import utilities.TestBase;

public class PaymentOptionsPageTest extends TestBase {

	HomePage homePage;
	HotelPage hotelPage;
	HotelBookingPage hotelBookingPage;
	HotelInfoPage hotelInfoPage;
	GuestInfoPage guestInfoPage;
	PaymentOptionsPage paymentOptionsPage;

	@BeforeMethod
	public void setup() {
		initialization();

		homePage = new HomePage();
		hotelPage = homePage.clickHotelbtn();
		hotelBookingPage = hotelPage.searchBox();
		hotelInfoPage = hotelBookingPage.bookHotel();
		guestInfoPage = hotelInfoPage.roomOptions();
		// A failure at any earlier step in this chain throws inside setup, and TestNG then skips
		// the test rather than running it.
		paymentOptionsPage = guestInfoPage.enterGuestInfo();

	}
	
	@Test
	public void enterPaymentDetails() {
		paymentOptionsPage.enterPaymentdetails();
	}

}

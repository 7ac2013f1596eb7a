package test;

import org.openqa.selenium.By;
import org.testng.Assert;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.Test;

import pom.HomePage;
import pom.HotelInfoPage2;

import utilities.TestBase;

/**
 * Drives the flow to the hotel details, as HotelInfoPageTest does, then takes the room step of
 * HotelInfoPage2.
 */
public class HotelInfoPage2Test extends TestBase {

	@BeforeMethod
	public void setup() {
		// Each test gets its own session, which the inherited tearDown quits.
		initialization();

		new HomePage().clickHotelbtn().searchBox().bookHotel();
	}

	@Test
	public void roomOptionsOpensGuestDetails() {
		new HotelInfoPage2().roomOptions();

		// A missing form fails in findElement after the implicit wait, not in this assertion.
		Assert.assertTrue(driver.findElement(By.xpath("//input[@name='firstName']")).isDisplayed(),
				"the guest details form is shown");
	}

}

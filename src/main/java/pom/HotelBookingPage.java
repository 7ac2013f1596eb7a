/*
 * Search-results page object that logs the matching hotel heading's text to the TestNG report,
 * clicks it, and hands back a HotelInfoPage for the next step.
 */
package pom;

import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;
import org.testng.Reporter;

import utilities.TestBase;

public class HotelBookingPage extends TestBase {

	@FindBy(xpath = "//h4[contains(text(),'goStops OOTY')]")
	WebElement hotelName;

	public HotelBookingPage() {
		PageFactory.initElements(driver, this);
	}

	public HotelInfoPage bookHotel() {

		Reporter.log("The hotel title is = " + hotelName.getText());
		hotelName.click();

		return new HotelInfoPage();
	}
	
	
}

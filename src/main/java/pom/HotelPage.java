/*
 * Hotel-search page object: searchBox types the destination, picks the first suggestion, adjusts
 * the guests, runs the search and returns a HotelBookingPage.
 */
package pom;

import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;

import utilities.TestBase;

public class HotelPage extends TestBase {

	@FindBy(xpath = "//input[@id='downshift-1-input']")
	WebElement where;

	@FindBy(xpath = "//li[@id='downshift-1-item-0']")
	WebElement Ooty;

	@FindBy(xpath = "//button[@data-testid='searchHotelBtn']")
	WebElement search;

	@FindBy(xpath = "//input[@type='text']")
	WebElement guestCount;

	@FindBy(xpath = "//span[@data-testid='button-adult-dec']")
	WebElement adultDecr;

	@FindBy(xpath = "//button[text()='Done']")
	WebElement doneBtn;

	public HotelPage() {
		PageFactory.initElements(driver, this);
	}

	public HotelBookingPage searchBox() {

		where.sendKeys("Ooty");

		Ooty.click();
	
		// The guest panel is opened and closed once without changes, then reopened so the adult
		// count can be lowered by one before Done closes it again.
		guestCount.click();
		doneBtn.click();
		
		guestCount.click();
		
		adultDecr.click();
		
		doneBtn.click();

		search.click();

		return new HotelBookingPage();
	}

}

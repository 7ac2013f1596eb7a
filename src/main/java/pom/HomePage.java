/*
 * Page object for the starting page: clicking the "Hotels" link returns a HotelPage that is bound
 * to the same inherited driver.
 */
package pom;

import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;

import utilities.TestBase;

public class HomePage extends TestBase {

	@FindBy(linkText = "Hotels")
	WebElement hotelBtn;

	public HomePage() {
		PageFactory.initElements(driver, this);
	}
	
	public HotelPage clickHotelbtn() {
		
		hotelBtn.click();
		
		return new HotelPage();
	}

}

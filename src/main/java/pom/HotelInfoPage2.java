/*
 * Performs the same window switch, scroll and room-select click as HotelInfoPage, but roomOptions
 * returns nothing, so a caller cannot chain onward to the guest details step.
 */
package pom;

import java.util.ArrayList;

import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;

import utilities.TestBase;

public class HotelInfoPage2 extends TestBase{

	@FindBy(xpath = "//button[@data-testid='selectRoomBtn']")
	WebElement clickRoom;

	public HotelInfoPage2() {
		PageFactory.initElements(driver, this);
	}

	public void roomOptions() {
		
		// the hotel details are opened in a second tab
		ArrayList<String> tabs = new ArrayList<String>(driver.getWindowHandles());
		driver.switchTo().window(tabs.get(1));

		JavascriptExecutor js = (JavascriptExecutor) driver;
		// Scrolls the window down 500 pixels so the room-select button is reached.
		js.executeScript("window.scrollBy(0, 500)");
		clickRoom.click();

	}
	
}

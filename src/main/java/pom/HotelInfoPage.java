/*
 * Hotel-details page object: roomOptions switches to the second window, scrolls, and presses the
 * room-select button, returning a GuestInfoPage.
 */
package pom;

import java.util.ArrayList;

import org.openqa.selenium.JavascriptExecutor;
import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;
import org.openqa.selenium.support.PageFactory;

import utilities.TestBase;

public class HotelInfoPage extends TestBase {

	@FindBy(xpath = "//button[@data-testid='selectRoomBtn']")
	WebElement clickRoom;

	public HotelInfoPage() {
		PageFactory.initElements(driver, this);
	}

	public GuestInfoPage roomOptions() {
		
		// the hotel details are opened in a second tab
		ArrayList<String> tabs = new ArrayList<String>(driver.getWindowHandles());
		driver.switchTo().window(tabs.get(1));

		JavascriptExecutor js = (JavascriptExecutor) driver;
		js.executeScript("window.scrollBy(0, 500)");
		// The PageFactory proxy finds the button only at this point, so it is looked up in the
		// window switched to above.
		clickRoom.click();

		return new GuestInfoPage();
	}
}

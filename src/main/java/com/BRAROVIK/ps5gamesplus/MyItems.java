/*
 * Keeps an in-memory catalogue of game entries in one static list shared by the whole process.
 * Each entry is a plain record of text fields, an image resource id and a video link. FillList
 * builds 36 hard-coded entries the first time it finds the list empty and returns that same list
 * on every call, so it works as a lazy initializer. The getbyName overloads scan the same list for
 * an exact name match, so they only find entries after FillList has run or after other code has
 * added items.
 */
package com.BRAROVIK.ps5gamesplus;

import android.content.Context;

import java.util.ArrayList;

/**
 * Plain data holder with public fields and static helpers. Every entry in the catalogue is built
 * through the eight-argument constructor inside FillList.
 */
public class MyItems
{
    /**
     * The single process-wide catalogue: it starts empty, FillList fills it, and both getbyName
     * overloads read it. Because it is public, static and mutable, any code can add or remove
     * items, and every caller sees the same contents.
     */
    public static ArrayList<MyItems> myItems = new ArrayList<>();
    /**
     * A static reference to one item, null when the class loads. Being static, whatever it holds
     * is shared by all callers, so a reader has to check for null before using it.
     */
    public static MyItems myItemShared = null;
    /**
     * Numeric id set by hand in FillList, running 1 through 36 in call order. Nothing in this
     * class enforces that ids are unique.
     */
    public long Id;
    /**
     * Serves as the lookup key for getbyName, where it is compared exactly, including case and
     * surrounding spaces.
     */
    public String Name;
    public String Description;
    public String Publisher;
    /**
     * Free-form text, not a parsed date. Values mix forms such as "TBC", "TBC 2021" and
     * spelled-out month text, so sorting these strings would not give release order.
     */
    public String DateRelease;
    public String Status;
    public String Youtube_Link;
    /**
     * Holds an R.drawable resource id, which is a generated int, not image data. Several entries
     * pass the same id, so this value does not identify an item.
     */
    public int Images;

    /**
     * This static is not final and FillList reads it each time it constructs an item. Assigning a
     * new value before the first FillList call changes the status of every item built with this
     * field. After the list is built, reassigning it no longer affects existing items, because
     * each item keeps its own reference to the old immutable String.
     */
    static String InDevelopement = "In development";
    /**
     * The other status text in use. Items get their status from this field, from InDevelopement,
     * or from the literal "In development", which all hold the same text.
     */
    static String devState = "In development";


    /**
     * Linear search over myItems that returns the first item whose Name equals the argument, or
     * null. It finds nothing until the list has been filled, so FillList has to run first for the
     * built-in entries to be found.
     */
    public static MyItems getbyName(String Name, Context context)
    {
        // Walks the list in insertion order and stops at the first hit, so if two items share a
        // name the earlier one wins. The enhanced for loop uses the list iterator, which can throw
        // ConcurrentModificationException if the list is structurally changed during the scan.
        for (MyItems myItem : myItems)
        {
            // String.equals makes the match case-sensitive and exact. Names stored with a trailing
            // space, such as item 9 "Far Cry 6 ", item 10 and item 23, are only found when the
            // caller includes that space too. A null argument matches nothing. An item whose own
            // Name is null throws NullPointerException here, because equals is called on the
            // item's field.
            if(myItem.Name.equals(Name)) return myItem;
        }
        // Reached when the list is empty, as before FillList has run, or when no name matches, so
        // callers get null rather than an exception.
        return null;
    }

    /**
     * Runs the same search as the overload above, taking only the name. It makes one comparison
     * per item, so a miss on the built-in catalogue costs 36 comparisons.
     */
    public static MyItems getbyName(String Name)
    {
        for (MyItems myItem : myItems)
        {
            if(myItem.Name.equals(Name)) return myItem;
        }
        return null;
    }

    /**
     * Leaves every String field null and Id and Images at 0. If such an item is added to myItems,
     * getbyName throws when its scan reaches the null Name.
     */
    public MyItems()
    {

    }

    /**
     * The parameter order puts date before publisher and images before the link, which differs
     * from the field declaration order. Each FillList call passes the release text fourth and the
     * publisher fifth; item 1, for example, passes "TBC 2021" fourth.
     */
    public MyItems(long id, String name, String description, String date, String publisher, String status , int images, String Youtube_Link)
    {
        // The id is stored as given, with no check against ids already in myItems.
        this.Id = id;
        this.Name = name;
        this.Description = description;
        this.Publisher = publisher;
        // DateRelease comes from the parameter named date, which sits ahead of publisher in the
        // argument list. Swapping those two at a call site would compile without complaint,
        // because both are String.
        this.DateRelease = date;
        // Any int compiles here. Every FillList call passes an R.drawable constant, but the
        // compiler does not check that the int is a resource id.
        this.Images = images;
        this.Status = status;
        this.Youtube_Link = Youtube_Link;
    }


    /**
     * Returns the shared catalogue, constructing all entries only on the first call that sees an
     * empty list.
     */
    public static ArrayList<MyItems> FillList()
    {
        // size() <= 0 behaves like isEmpty(), since size is never negative. Any item already
        // present, even one added by other code, makes the whole block skip. The catalogue is
        // therefore never appended twice, but it is also never completed if the list was partly
        // filled elsewhere.
        if (myItems.size() <= 0)
        {

            // Ids run from 1 to 36 in the order of these calls. While only FillList fills the
            // list, the item with Id n sits at index n - 1; for example, Id 1 is at index 0. The
            // description here is joined with + across two source lines, and because both parts
            // are literals the result is a single compile-time constant string.
            myItems.add(new MyItems(1, "Ratchet & Clank: Rift Apart", "Ever since the reboot of the first Ratchet & Clank game that launched on PS4 (and had an accompanying movie!) in 2016, fans have been clamouring for a brand new game in the franchise. And boy, have their dreams been answered. " +
                    "Ratchet & Clank: Rift Apart is an all-new adventure following the dynamic duo through what seems to be multiple dimensions, with new tools in their arsenal. There's also a female Lombax who appears, although we don't know her name yet. Could we see another protagonist option, Assassin's Creed Syndicate-style?", "TBC 2021", "Sony", InDevelopement ,R.drawable._1, "https://www.youtube.com/watch?v=ai3o0XtrnM8&ab_channel=PlayStation"));
            myItems.add(new MyItems(2, "Back 4 Blood", "Back 4 Blood is Left 4 Dead 3 in all but name, and we're 100% here for it. Having spent some time with the alpha, we can assure Left 4 Dead fans that the same frantic team-focused gameplay, distinctive style, and loud personality are back in Back 4 Blood. Everything we've seen from Turtle Rock on Back 4 Blood is pure, nostalgia-inducing glee in the form of an upcoming next-gen co-op zombie bashing romp, and we absolutely can't wait to team up on PS5.", "June 22, 2021", "Warner Bros", InDevelopement , R.drawable._2, "https://www.youtube.com/watch?v=kyBbYndoyTE&ab_channel=ONEMedia"));
            myItems.add(new MyItems(3, "Outriders", "What happens if you blend Doom and Mass Effect? Well, it seems to be Outriders, a brand new IP from People Can Fly (Gears Judgment / Bulletstorm), and published by Square Enix. It features dark, sinister alien forces against a humanity that's desperate to survive. But there's a twist. Humanity is trying to inhabit a new planet called Enoch after Earth is rendered unusual, but a strange energy storm they're calling The Anomaly has gifted them all with powerful abilities. It's arriving on PS5 sometime this holiday season, so expect it to be a launch title.", "February 2, 2021", "Square Enix", InDevelopement , R.drawable._3, "https://www.youtube.com/watch?v=SrRDiiaCf8c&ab_channel=PlayStation"));
            // The description contains \" escapes, so the stored text holds literal double-quote
            // characters. The text is kept exactly as written, including its first character.
            myItems.add(new MyItems(4, "Gran Turismo Sport", "t's been a brief spell since Gran Turismo Sport arrived on PS4, but there's a reason why it's at the top of this list of potential upcoming PS5 games. A Wired article from last year explains that the writer got to test a few games on a PS5 devkit. One of those included, and I quote, \"a version of Gran Turismo Sport that Sony had ported over.\" It was being used to show off the new haptic capabilities of the PS5 controller, moving from driving on the dirt and the track. Now, it would be a bit of a waste to port the game over just for a tech test, so we expect GT Sport will be racing on over to PS5 at some point in the future.", "TBC", "Sony", InDevelopement , R.drawable._4, "https://www.youtube.com/watch?v=o57PygrpJ74&ab_channel=BSDGaming"));
            // The release text here starts with a space. It is stored verbatim, so any display or
            // comparison of DateRelease keeps that leading space.
            myItems.add(new MyItems(5, "Hitman 3", "Death awaits. Agent 47 is back in the upcoming instalment of Hitman in what will be the conclusion to the World of Assassination trilogy. We got to see a new debut trailer during Sony's latest PS5 reveal showcase, confirming it will be landing on the next-console next year. Agent 47 is said to take part in \"the most intimate, professional contract of his career\". In a PlayStation blog post, it states that the \"stakes are high and when all is said and done, Agent 47 and the world around him will never be the same again.\" Sounds like a very dramatic conclusion is in store. ", " January 20, 2021", "IO Interactive", InDevelopement , R.drawable._5, "https://www.youtube.com/watch?v=RW2B6kYa9mE&ab_channel=PlayStation"));
            myItems.add(new MyItems(6, "Deathloop", "We got our first proper look at Deathloop gameplay during Sony's Future of Gaming show, and it looks like it's shaping up to deliver some assassinating action with Ground Hog Day vibes. From the developer behind the Dishonored series, Deathloop sees two rival assassins locked in a time loop, with eight targets to eliminate. Colt, one of the assassins, is hellbent on taking out the targets, while Juliana appears to want to protect them from harm. We get to see some first-person combat with plenty of supernatural-looking elements and it's left us keen to learn more. It's currently set to be a timed exclusive on the PS5 and will also be coming to PC. ", "Spring 2021", "Bethesda", InDevelopement , R.drawable._6, "https://www.youtube.com/watch?v=mc2hz3LJhTY&ab_channel=PlayStation"));
            myItems.add(new MyItems(7, "Rainbow Six: Quarantine", "Rather than a spin-off from the very successful Rainbow Six Siege, this is something new, and a little bit more supernatural. You still play as a Rainbow Six Operator, but instead of human foes, you'll be tasked with taking down a totally new breed of alien parasite that's infecting the human race. In this you'll operate in squads of three, playing in PvE matches where the environment is filled with these new, terrifying, rather fast-moving foes.", "TBC 2021", "Ubisoft", InDevelopement , R.drawable._7, "https://www.youtube.com/watch?v=qh6-UB7SAtM&t=1s&ab_channel=UbisoftNorthAmerica"));
            myItems.add(new MyItems(8, "Kena: Bridge of Spirits", "Ember Lab studio founders and brothers Josh and Mike Grier introduced their upcoming game Kena: Bridge of Spirits coming to PS5 during Sony's showcase, and it looks absolutely magical. With its beautiful world complete with adorable little fuzzy creatures known as Rot who act as your spirit companions that can manipulate the environment, Kena: Bridge of Spirits instantly piqued our interest. While we don't know too much about the game just yet, it's described as a \"story-driven action-adventure in a charming world rich with exploration and fast-paced combat.\" ", "TBC 2021", "Ember Lab", InDevelopement , R.drawable._8, "https://www.youtube.com/watch?v=OxzWlIbnp3U&ab_channel=PlayStation"));
            // This name ends with a space, so getbyName only finds the item when the caller passes
            // "Far Cry 6 " with the trailing space.
            myItems.add(new MyItems(9, "Far Cry 6 ", "Set on the tropical island of Yara, the next entry in the Far Cry franchise sees you play as Yaran Dani Rojas, a guerilla fighter leading a resistance against the dictatorship ruling over the nation. Said to be an island \"stuck in time,\" you lead your fellow fighters in a bid to free the island from its tyrannical leader, Anton Castillo (played by Giancarlo Esposito).  We don't know much about the gameplay just yet, but it'll no doubt deliver another helping of Far Cry's own blend of open-world action. ", "TBC 2021", "Ubisoft", InDevelopement , R.drawable._9, "https://www.youtube.com/watch?v=rgPZ1PG8bD4&ab_channel=MKIceAndFire"));
            // This name also ends with a space and needs the same exact spelling for a lookup to
            // succeed.
            myItems.add(new MyItems(10, "God of War 2: Ragnarok ", "Ragnarok is coming. Yes, God of War 2 is happening and it's set to land on the PS5 at some point in 2021. During a Sony games showcase, a short but goose-bump-inducing teaser trailer announcement featured Kratos' voice saying that \"the time draws near, you must prepare yourself\". Ooh. God of War: Ragnarok is set to release sometime next year, and it'll likely take us on quite the journey. ", "TBC 2021", "Sony", InDevelopement , R.drawable._10, "https://www.youtube.com/watch?v=Ty7WudwSKMA&ab_channel=IGN"));
            myItems.add(new MyItems(11, "Vampire: The Masquerade \u2013 Bloodlines 2", "Looking for a game with a bit of extra bite? Vampire: The Masquerade - Bloodlines 2 puts you in the seedy underbelly of Seattle, which should suit you just fine as a vampire ready to test out your new fangs. Turned as an act of vampire terrorism during the 'Mass Embrace', you'll soon get caught up in vampire faction politics, where you're still just trying to deal with your new way of life. This is an RPG at its core too, filled with player choices, a strong narrative, and branching dialogue options too. ", "TBC 2021", "Paradox Interactive", InDevelopement , R.drawable._11, "https://www.youtube.com/watch?v=QEYGez6JLZ8&ab_channel=IGN"));
            myItems.add(new MyItems(12, "GTA 5", "Sony kicked off its latest PS5 showcase with a helping of action from GTA 5, confirming that a shiny expanded version of Rockstar's wildly successful game is coming to the PS5 sometime in 2021. The trailer shows off some of the more recent DLC content, so it looks like this expanded version will be coming with everything and more. Not only that, but it will also be enhanced on the next-gen console. ", "TBC 2021", "Rockstar Games", InDevelopement , R.drawable._12, "https://www.youtube.com/watch?v=P20ASB1MdnI&ab_channel=PlayStation"));
            // The publisher string starts with a space. It is stored unchanged, so code comparing
            // publishers must include that space.
            myItems.add(new MyItems(13, "Control: Ultimate Edition", "The Ultimate Edition of Remedy's instantly classic psychological thriller Control is making its PS5 debut in March with improved visuals and load times. If you haven't played it, Control is an incredible feat of innovation in storytelling and world crafting, with fluid telekinetic gameplay and shape-shifting environments you'll struggle to pull your focus from. There's a reason we named Control our 2019 game of the year, after all. The Ultimate Edition includes the two substantial story expansions, The Foundation and AWE, so you're getting the complete package on PS5 from the get go.", "February 2, 2021", " 505 Games", InDevelopement , R.drawable._13, "https://www.youtube.com/watch?v=RYS9CYMFdRI&ab_channel=GOG.com"));
            myItems.add(new MyItems(14,  "Lord of the Rings: Gollum", "We are all so intrigued to see what a game where you play as the dual-personalities of The Lord of the Rings: Gollum will actually be like. And thankfully, that's exactly what Daedalic Entertainment is going to give us. It's been unveiled as one of the confirmed upcoming PS5 games, and will arrive sometime in 2021 to let you play as Gollum. \n\n" +
                    "The creature starts out as a prisoner in Barad-d\u00fbr, a fortress in Mordor, but eventually you will traverse more of Middle-Earth, with the developer promising \"giant, persistent environments, each harbouring several questlines and a range of friendly or unfriendly faces\" in an interview with Edge Magazine in early 2020. During that interview the game is also described as a \"stealth-action-adventure with an intriguing dual-personality mechanic, gigantic levels, and a densely wrought aesthetic inspired by Tolkien's own drawings\". ", "TBC 2021", "Daedalic Entertainment", InDevelopement , R.drawable._14, "https://www.youtube.com/watch?v=h_HJDxXOW_U&ab_channel=RajmanGamingHD"));
            // From here the status is passed as a literal rather than through InDevelopement. The
            // text is the same, but reassigning InDevelopement before the first FillList call
            // would not change this item or the others that use the literal.
            myItems.add(new MyItems(15, "Resident Evil 8: Village", "Resident Evil 8 Village is officially on the way and it's set to come to the PS5 in 2021. The next entry in the Resident Evil franchise takes place a few years after Resident Evil 7, featuring Ethan and Mia. Only, another familiar is also back, and he appears to be causing a spot of trouble for Ethan. Chris Redfield enters the scene and is said to set off a chain of events that leads Ethan to a mysterious village desperate for answers. Oh, and it also appears to feature werewolves. ", "TBC 2021", "Capcom", "In development", R.drawable._15, "https://www.youtube.com/watch?v=dRpXEc-EJow&ab_channel=PlayStation"));
            myItems.add(new MyItems(16, "Ghostwire: Tokyo", "Ghostwire: Tokyo has officially been confirmed to be coming to the PS5 in 2021, and we also saw some gameplay footage showing off the first-person combat. Set in Tokyo, Japan, Tango Gameworks takes you to the city which has been overrun by paranormal threats. Strange occult events have caused devastation, and the vast majority of the city's population has mysteriously disappeared.  After you gain supernatural abilities of your own, it's up to you to explore and fend off evil spirits. Said to take full advantage of the PS5's hardware, Ghostwire Tokyo is set to deliver an immersive, supernatural experience.", "TBC 2021", "Bethesda", "In development", R.drawable._16, "https://www.youtube.com/watch?v=l4tkNjJsOvY&ab_channel=PlayStation"));
            myItems.add(new MyItems(17, "Stray", "In this new adventure coming to the PS5 from BlueTwelve Studio, you play as a cat in a world filled with robots. As a cat exploring this strange world, you'll gain a unique perspective from the eyes of a feline who can sneak under cars, traverse over rooftops and go about unnoticed. Viv, the game and creative director at the studio, said, \"we are inspired every day by Murtaugh and Riggs, our two cats. Most of the team are cat owners as well, giving us all a lot of helpful first-hand references. Cats are always so playful, cute, and lovingly annoying that it's an endless stream of gameplay ideas for us.\"", "TBC 2021", "Annapurna Interactive", "In development", R.drawable._17, "https://www.youtube.com/watch?v=u84hRUQlaio&ab_channel=PlayStation"));
            myItems.add(new MyItems(18, "Solar Ash", "From the developer behind Hyper Light Drifter, Solar Ash is Heart Machine's latest upcoming game to be announced as part of the PS5 lineup. With its distinct colourful art style, players will journey through a rift in space known as the Ultravoid which is swallowing whole worlds. In this dangerous setting with its surreal and versatile environment, the characters \"must find solace in each other to make it through the spiral of despair they find themselves trapped in.\" Head of Heart Machine's Ash Preston described Solar Ash's story as a personal experience that evolves to something \"beyond just the weight of the struggle into something more hopeful.\" ", "TBC 2021", "Annapurna Interactive", "In development", R.drawable._18, "https://www.youtube.com/watch?v=VrNgfmkf0uI&ab_channel=PlayStation"));
            myItems.add(new MyItems(19, "Hogwarts Legacy", "Set before the events of the books in the 1800s at the famous Hogwarts school of witchcraft and wizardry and the world beyond, Hogwarts Legacy is described as an open-world RPG that will take you on an adventure in the Harry Potter universe. Coming to the PS5 next year, Adrian Ropp, head of Avalance, wrote in a blog post on PlayStation's official website that the next-gen console will let create immersive experiences that will let \"a player practically feel the terror of Inferi bearing down upon them\" or \"sense the ground rumbling beneath them as a heard of angry centaurs surrounds them\".  ", "TBC 2021", "Warner Bros. Games", "In development", R.drawable._19, "https://www.youtube.com/watch?v=1O6Qstncpnc&ab_channel=PlayStation"));
            // Reuses R.drawable._0, which items 26, 31, 32 and 33 also use. There is no
            // R.drawable._20.
            myItems.add(new MyItems(20, "Goodbye Volcano High", "Goodbye Volcano High follows the story of dinosaur teens in their final year at high school. As a choice-based narrative game with beautiful hand-painted backgrounds, you'll follow the teenagers as they try to figure out where to go next and who they want to be. Along with all of the struggles of entering adulthood, you can also try to find love along the way. With a non-binary protagonist, a lovely art style, and its story-driven focus on the themes we can all relate to, Goodbye Volcano looks set to tug at your heartstrings. ", "TBC 2021", "KO_OP", InDevelopement , R.drawable._0, "https://www.youtube.com/watch?v=ahCPSAUKFR4&ab_channel=PlayStation"));
            myItems.add(new MyItems(21, "Pragmata", "Capcom revealed a mysterious new game called Pragmata that leaves more questions than it answers, but certainly piqued a lot of interest. Described as a \"thought-provoking game\", the trailer shows someone in what looks like a space suit in a futuristic setting, where they encounter a young girl and holo-cat. While it won't be coming until 2022, we're certainly eager to learn more about this rather enigmatic adventure. ", "TBC 2022", "Capcom", "In development", R.drawable._21, "https://www.youtube.com/watch?v=xoxCboik0Is&ab_channel=PlayStation"));
            myItems.add(new MyItems(22, "Final Fantasy 16", "Yes, Final Fantasy 16 has officially been confirmed and it's set to be a PlayStation console exclusive that will come to the PS5. Produced by Final Fantasy 14 director Naoki Yoshida and directed by Hiroshi Takai, the debut trailer was revealed during the most recent PS5 showcase, giving us our first proper look at the next installment. We don't know too much about where it will take us just yet, but the trailer does mention how the \"Crystals shaped our world.\" More information is set to come in 2021. ", "TBC", "Square Enix", "In development", R.drawable._22, "https://www.youtube.com/watch?v=yr6PtdY0i7M&ab_channel=PlayStation"));
            // This item goes back to the InDevelopement field, so its status follows that field's
            // value at the time FillList runs.
            myItems.add(new MyItems(23, "Project Athia ", "Where do we start with Project Athia? This game that was \"designed for PlayStation 5,\" is a console exclusive from Square Enix, and looks beautiful. The protagonist is seen leaping across cliffs, attacking huge wolves with tree root-esque abilities, and overlooking a gorgeous cloud-filled landscape from the top of a mountain. What's more is that famed screenwriter and author Gary Whitta (Star Wars: Rogue One, The Walking Dead) is in charge of a team of \"A-list writers\" working on the game, which means it could be something very special indeed.", "TBC", "Square Enix", InDevelopement , R.drawable._23, "https://www.youtube.com/watch?v=doe3kUqHIcM&ab_channel=PlayStation"));
            myItems.add(new MyItems(24, "Dying Light 2", "Originally scheduled for release on PS4, Xbox One and PC in Spring 2020, Dying Light 2 recently got a major delay that stripped it of any kind of release window. While that's a huge blow for current-gen gamers, it makes the idea of a cross-generation release much more tangible. After all, developer Techland has already confirmed Dying Light 2 will come to PS5. If you're out of the loop, Dying Light 2 is the sequel to the immense parkouring, zombie-slaying adventure, and is set 15-years after the original. Techland itself describes the time period for this new game as the 'new Dark Ages', which suggests just how desperate humanity has become in this particular zombie apocalypse. Watch the above 4K demo just to see what you're in for.", "TBC", "Techland", "In development", R.drawable._24, "https://www.youtube.com/watch?v=a2c8etb8rdU&ab_channel=PlayStation"));
            // devState supplies the status for items 25 to 29, 31 and 32. Reassigning devState
            // before the first FillList call changes only those items.
            myItems.add(new MyItems(25, "Horizon Forbidden West", "Aloy is well and truly back. That's right, a Horizon Zero Dawn sequel has officially been revealed and it'll see Aloy head to post-apocalyptic San Francisco. The trailer looked absolutely gorgeous and bursting with vibrant colours, mysterious machines, and new environments to explore. We even see Aloy underwater wearing what appears to be some kind of breathing mask, which could mean we can expect some underwater sections. It's great to see that we'll be able to return to the rich world created by Guerrilla Games and experience a new journey on the PS5. ", "TBC 2021", "Sony Interactive Entertainment", devState, R.drawable._25, "https://www.youtube.com/watch?v=Lq594XmpPBg&ab_channel=PlayStation"));
            myItems.add(new MyItems(26, "Little Devil Inside", "Little Devil Inside first began life on Kickstarter back in 2015. Fast forward five years later and we see a debut trailer during the PS5 reveal stream with the news that it will be a timed exclusive. As an RPG with survival elements, Little Devil inside is set in the \"Victorian-like\" era in a semi-open world. The trailer showed off a whole host of monsters and also gave us brief glimpses of some of the combat elements and features. It was easily one of the biggest surprises of the recent showcase. ", "TBC", "No Publisher", devState, R.drawable._0, "https://www.youtube.com/watch?v=_FqsyNSYSKc&ab_channel=PlayStation"));
            // The image constant again matches the Id, after item 26 used _0.
            myItems.add(new MyItems(27, "Returnal", "Set on a hostile planet where you appear to be caught in a constant cycle, Returnal is said to transform \"roguelike gameplay into a third-person shooter\". With every death, the planet will change, so it looks like you'll have to keep adapting to your surroundings. In the recent trailer which debuted during the Future of Gaming showcase, we see a lone astronaut on an alien world. It has a very intense kind of mood to it, with some fast-paced combat and plenty intrigue. The individual is clearly trying to keep their grip on reality and it certainly leaves us wanting to know more. ", "TBC", "No Publisher", devState, R.drawable._27 , "https://www.youtube.com/watch?v=Jv4BjWoB-NA&ab_channel=PlayStation"));
            myItems.add(new MyItems(28, "Starfield", "Standing as Bethesda's first new IP in over a decade, Starfield is already looking incredibly intriguing. Bethesda's own Todd Howard has already confirmed that it will be an upcoming PS5 game, although neither he nor Bethesda itself has divulged much information about the game beyond the above announcement trailer that emerged at E3 2018. It hints - as does the title - that its a sci-fi RPG set somewhere in space, and from watching that space station get devoured, it's clear something is up. ", "TBC", "Bethesda", devState, R.drawable._28 , "https://www.youtube.com/watch?v=JUobbpHERh8&ab_channel=BethesdaSoftworks"));
            myItems.add(new MyItems(29, "Elder Scrolls 6", " the Elder Scrolls 6. The 37-second trailer that blew the world's mind at E3 2018. The game that we know nothing about beyond this same trailer, that is in development somewhere within Bethesda Game Studios along with Starfield. Because it is so far away from release, you can bet your bottom coin that it's going to appear - at some point - on the PS5 (although hopefully not whatever the PS6 could be). ", "TBC", "Bethesda", devState, R.drawable._29 , "https://www.youtube.com/watch?v=vGxFoVJw-kg&ab_channel=AlongCameJosh"));
            // Item 30 reads InDevelopement rather than devState, even though its neighbours use
            // devState.
            myItems.add(new MyItems(30, "Yakuza 7: Like a Dragon", "Already released in Japan, Yakuza 7: Like a Dragon is set to get a next-gen upgrade for PS5 in March. If you haven't played it, prepare for big changes from previous Yakuza games, replacing the trademark beat-em-up gameplay with turn-based RPG-style combat and a 4-person team fighting alongside you. Naturally, there will be some Yakuza loyalists apprehensive to embrace the big change, but the game has been positively received in Japan. The review team at Famitsu awarded Yakuza: Like a Dragon with a score of 38/40, which is roughly in-line with the best-received games in the series.", "March 2, 2021", "Sega", InDevelopement , R.drawable._30, "https://www.youtube.com/watch?v=jlOLEa-Y2qY&ab_channel=PlayStation"));
            myItems.add(new MyItems(31, "Heavenly Bodies", "Revealed during the PS5 Indies Initiative event, Heavenly Bodies suits you up for work on a spacecraft in outer space. You'll use your left and right triggers to move your character's respective limbs and navigate weightlessness. It looks like a situation where players might assume what's actually a mechanically disorienting task to be simple and easy, resulting in gut-busting struggles. Just watch the trailer above for some examples. Heavenly Bodies has also been confirmed for PS4 for release sometime in 2021.", "TBC 2021", "No Publisher", devState, R.drawable._0, "https://www.youtube.com/watch?v=WLIA4Jm8JfI&ab_channel=PlayStation"));
            myItems.add(new MyItems(32, "Recompile", "A classic example of indie devs making smart use of limited resources to make distinctive, beautiful environments, Recompile is an inventive platformer where you've got a pretty heavy task in front of you: hack your way through a virtual landscape, \"bring about the first technological singularity,\" and save humanity. In your way are all sorts of alien-looking creatures, which you can shoot down, rush into, or dash around stealthily. This one seems to draw from all sorts of different inspirations, from Nier: Automata to Journey, but with a look (and soundtrack) all its own.", "TBC", "No Publisher", devState, R.drawable._0, "https://www.youtube.com/watch?v=tcTyN6Euvk8&ab_channel=PlayStation"));
            myItems.add(new MyItems(33, "Worms Rumble", "Worms is coming back to up the ante on chaos and silliness with Worms Rumble, which bucks the series' traditional turn-based combat for real-time action and 32-person multiplayer. Despite these significant changes, Rumble appears to have retained the same ridiculous spirit of the earlier games, with plenty of zany, off-the-wall energy to go around. There's the traditional Deathmatch mode, as well as battle-royale-type modes called Last Worm Standing and Last Squad Standing.", "TBC", "Team17", InDevelopement , R.drawable._0, "https://www.youtube.com/watch?v=0N9qROWDGRM&ab_channel=PlayStation"));
            // The link passed here is an empty string, so Youtube_Link is non-null for this item
            // but holds no URL. A null check alone will not tell this item apart from the others.
            myItems.add(new MyItems(34, "Project Oxygen", "New studio Far From Home is coming swinging out of the gates with an ambitious project that depicts a world devastated by climate change after humanity's inaction. Project Oxygen sees the player descend into a now environmentally-hostile Earth inside an advanced zeppelin. There will be light combat, but it's mostly about surviving through resource management, crafting, and puzzle-solving. The aircraft itself will also be key to your survival and could hold the answer to repairing the ecological damage done to Earth. The studio is made up of developers from Techland (Dying Light, Dead Island), The Farm 51 (Chernobylite), Bloober Team (Layers of Fear, Blair Witch), and Larian Studios (Divinity: Original Sin, Baldur's Gate 3), so plenty of reputable talent is on board, making Project Oxygen even more enticing.", "TBC", "Far From Home", InDevelopement , R.drawable._34, ""));
            myItems.add(new MyItems(35, "Atomic Heart", "Horror fans should rejoice to hear that Mundfish is bringing Atomic Heart to next-gen consoles. The wild-looking sci-fi horror game only rears its grotesque head every so often, but when it does, the world collectively gasps with shock and intrigue. Its monsters are unforgettable, we've already seen a good range of unique alien weapons, and the story already has us asking more questions than we have answers. Atomic Heart looks incredibly ambitious for a smaller studio, and we can't wait to see if it lands the jump on PS5.", "TBC", "Mundfish", InDevelopement , R.drawable._35, "https://www.youtube.com/watch?v=_7Ov3Yzbei8&ab_channel=PlayStation"));
            // This is the last entry, Id 36, so after the first call the list holds 36 items.
            myItems.add(new MyItems(36, "Quantum Error", "A two-time Future Games Show alum, Quantum Error is an upcoming next-gen sci-fi horror shooter coming to PS5 at an undisclosed date. With shades of Half-Life, Doom, and Dead Space, you'll control a skilled fireman from a first-person perspective as you hack at and blast away deep space mutants. Watching the recent 4K PS5 trailer from the Future Games Show, you'd never believe a team of just four developers is working on Quantum Error.", "TBC 2021", "TeamKill Media", InDevelopement , R.drawable._36, "https://www.youtube.com/watch?v=6Wc2j_xf03U&ab_channel=GameSpot"));
            // Returns the static list itself, not a copy. Callers that add to or remove from the
            // returned list change the catalogue that getbyName searches.
            return myItems;
        }
        // Later calls skip construction and hand back the same list object, so FillList can be
        // called before every use without duplicating entries.
        return myItems;
    }

}
